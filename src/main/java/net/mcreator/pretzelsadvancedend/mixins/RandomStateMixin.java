/*
 * Hooks the RandomState factory method so that the climate sampler of the returned state carries
 * the world seed, which ClimateSamplerMixin later uses to build its End biome noise.
 */
package net.mcreator.pretzelsadvancedend.mixins;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

import net.mcreator.pretzelsadvancedend.endbiomes.SamplerHooks;
import net.minecraft.core.HolderGetter;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.RandomState;

@Mixin(RandomState.class)
public abstract class RandomStateMixin {
	/**
	 * Running at RETURN means the state and its sampler already exist. The cast works only because
	 * ClimateSamplerMixin gives Climate.Sampler the SamplerHooks interface.
	 */
	@Inject(method = "m_255302_", at = @At("RETURN"))
	private static void setSamplerSeed(NoiseGeneratorSettings settings, HolderGetter<?> noises, long seed, CallbackInfoReturnable<RandomState> cir) {
		((SamplerHooks) (Object) cir.getReturnValue().m_224579_()).setSeed(seed);
	}
}
