/*
 * Adds a seed slot and a lazily built noise for End biome picking to each Climate.Sampler, reached
 * through SamplerHooks. RandomStateMixin stores the seed. If the noise is requested before setSeed
 * runs, it is built from the default seed 0 and then kept.
 */
package net.mcreator.pretzelsadvancedend.mixins;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

import net.mcreator.pretzelsadvancedend.endbiomes.SamplerHooks;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.levelgen.synth.ImprovedNoise;

@Mixin(Climate.Sampler.class)
public class ClimateSamplerMixin implements SamplerHooks {
	@Unique
	private long seed;
	@Unique
	private ImprovedNoise endBiomesSampler;

	@Override
	public ImprovedNoise getEndBiomesSampler() {
		// Made once, from the seed the RandomState set.
		if (endBiomesSampler == null)
			endBiomesSampler = new ImprovedNoise(RandomSource.m_216335_(seed));
		return endBiomesSampler;
	}

	/**
	 * Has no effect on a noise that is already cached; only a later first call to
	 * getEndBiomesSampler sees the new seed.
	 */
	@Override
	public void setSeed(long seed) {
		this.seed = seed;
	}

	@Override
	public long getSeed() {
		return seed;
	}
}
