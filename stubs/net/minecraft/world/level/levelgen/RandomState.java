// Stand-in for the host.
package net.minecraft.world.level.levelgen;
import net.minecraft.core.HolderGetter;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.levelgen.synth.ImprovedNoise;
public final class RandomState {
	private final Climate.Sampler sampler;
	// The End's erosion: noise from the seed.
	private RandomState(long seed) {
		ImprovedNoise islands = new ImprovedNoise(RandomSource.m_216335_(seed + 17292));
		sampler = new Climate.Sampler(c -> islands.m_164308_(c.m_207115_() / 256.0, 0, c.m_207113_() / 256.0));
	}
	/**
	 * Settings and noise getter are ignored; only the seed feeds the one noise.
	 */
	public static RandomState m_255302_(NoiseGeneratorSettings settings, HolderGetter<?> noises, long seed) { return new RandomState(seed); }
	public Climate.Sampler m_224579_() { return sampler; }
}
