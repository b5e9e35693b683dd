// Stand-in for the host.
package net.minecraft.world.level.biome;
import java.util.stream.Stream;
import net.minecraft.core.*;
import net.minecraft.world.level.levelgen.DensityFunction;
public class TheEndBiomeSource extends BiomeSource {
	private final Holder<Biome> f_48621_, f_48622_, f_48623_, f_48624_, f_48625_;
	private TheEndBiomeSource(HolderGetter<Biome> r) { f_48621_ = r.m_255043_(Biomes.f_48210_); f_48622_ = r.m_255043_(Biomes.f_48164_); f_48623_ = r.m_255043_(Biomes.f_48163_); f_48624_ = r.m_255043_(Biomes.f_48162_); f_48625_ = r.m_255043_(Biomes.f_48165_); }
	public static TheEndBiomeSource m_254978_(HolderGetter<Biome> biomes) { return new TheEndBiomeSource(biomes); }
	protected Stream<Holder<Biome>> m_274359_() { return Stream.of(f_48621_, f_48622_, f_48623_, f_48624_, f_48625_); }
	// The central island within 64 chunks, else by erosion at the chunk centre.
	public Holder<Biome> m_203407_(int x, int y, int z, Climate.Sampler sampler) {
		int cx = x >> 2, cz = z >> 2;
		if ((long) cx * cx + (long) cz * cz <= 4096) return f_48621_;
		double e = sampler.f_207848_().m_207386_(new DensityFunction.SinglePointContext(cx * 16 + 8, y * 4, cz * 16 + 8));
		return e > 0.25 ? f_48622_ : e >= -0.0625 ? f_48623_ : e < -0.21875 ? f_48624_ : f_48625_;
	}
}
