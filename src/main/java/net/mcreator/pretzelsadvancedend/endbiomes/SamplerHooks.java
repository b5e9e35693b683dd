/*
 * Declares accessors for an ImprovedNoise sampler and a stored long seed.
 */
package net.mcreator.pretzelsadvancedend.endbiomes;

import net.minecraft.world.level.levelgen.synth.ImprovedNoise;

public interface SamplerHooks {
	/**
	 * @return End Biomes' sampler instance
	 */
	ImprovedNoise getEndBiomesSampler();

	void setSeed(long seed);

	long getSeed();
}
