// Stand-in for the host.
package net.minecraft.world.level.biome;
import java.util.function.Function;
import java.util.stream.Stream;
import net.minecraft.core.*;
import net.minecraft.world.level.levelgen.DensityFunction;
public class TheEndBiomeSource extends BiomeSource {
	// Stand-in for CODEC: decodes {"type": "minecraft:the_end"} with the five End biome holders that the registry ops retrieve.
	public static final Function<HolderGetter<Biome>, TheEndBiomeSource> f_48617_ = r -> new TheEndBiomeSource(r.m_255043_(Biomes.f_48210_), r.m_255043_(Biomes.f_48164_), r.m_255043_(Biomes.f_48163_), r.m_255043_(Biomes.f_48162_), r.m_255043_(Biomes.f_48165_));
	private final Holder<Biome> f_48621_, f_48622_, f_48623_, f_48624_, f_48625_;
	private TheEndBiomeSource(Holder<Biome> end, Holder<Biome> highlands, Holder<Biome> midlands, Holder<Biome> islands, Holder<Biome> barrens) { f_48621_ = end; f_48622_ = highlands; f_48623_ = midlands; f_48624_ = islands; f_48625_ = barrens; }
	protected Stream<Holder<Biome>> m_274359_() { return Stream.of(f_48621_, f_48622_, f_48623_, f_48624_, f_48625_); }
	// The central island within 64 chunks, else by erosion at the chunk centre.
	public Holder<Biome> m_203407_(int x, int y, int z, Climate.Sampler sampler) {
		int cx = x >> 2, cz = z >> 2;
		if ((long) cx * cx + (long) cz * cz <= 4096) return f_48621_;
		double e = sampler.f_207848_().m_207386_(new DensityFunction.SinglePointContext(cx * 16 + 8, y * 4, cz * 16 + 8));
		return e > 0.25 ? f_48622_ : e >= -0.0625 ? f_48623_ : e < -0.21875 ? f_48624_ : f_48625_;
	}
}
