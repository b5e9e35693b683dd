// Stand-in for the host.
package net.minecraft.world.level.levelgen;
import net.minecraft.core.Holder;
import net.minecraft.world.level.biome.BiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
/**
 * Generates nothing; it only holds the settings.
 */
public final class NoiseBasedChunkGenerator extends ChunkGenerator {
	public final Holder<NoiseGeneratorSettings> f_64318_;
	public NoiseBasedChunkGenerator(BiomeSource source, Holder<NoiseGeneratorSettings> settings) { super(source); f_64318_ = settings; }
}
