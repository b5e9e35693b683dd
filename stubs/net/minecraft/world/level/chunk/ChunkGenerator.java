// Stand-in for the host.
package net.minecraft.world.level.chunk;
import net.minecraft.world.level.biome.BiomeSource;
/**
 * Keeps only the biome source.
 */
public abstract class ChunkGenerator {
	private final BiomeSource f_62137_;
	public ChunkGenerator(BiomeSource source) { f_62137_ = source; }
	public BiomeSource m_62218_() { return f_62137_; }
}
