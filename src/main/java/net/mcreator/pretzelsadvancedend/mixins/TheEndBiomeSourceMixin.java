/*
 * Widens the vanilla End biome source with the biomes that TheEndBiomes lists. The declared biome
 * stream gains their holders, and each point lookup lets TheEndBiomes.pick replace the vanilla
 * result, using the seeded noise on the sampler. Both hooks resolve keys through the running
 * server's biome registry, so they need a server and a sampler seeded by RandomStateMixin.
 */
package net.mcreator.pretzelsadvancedend.mixins;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

import net.mcreator.pretzelsadvancedend.endbiomes.SamplerHooks;
import net.mcreator.pretzelsadvancedend.endbiomes.TheEndBiomes;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.TheEndBiomeSource;
import net.minecraftforge.server.ServerLifecycleHooks;

import java.util.stream.Stream;

@Mixin(TheEndBiomeSource.class)
public class TheEndBiomeSourceMixin {
	// The running server's biomes: Forge sets the server before it posts ServerAboutToStartEvent.
	@Unique
	private static Registry<Biome> biomes() {
		// Throws if no server is running, so biome sources must not be queried before startup.
		return ServerLifecycleHooks.getCurrentServer().m_206579_().m_175515_(Registries.f_256952_);
	}

	@Inject(method = "m_274359_", at = @At("RETURN"), cancellable = true)
	private void addBiomes(CallbackInfoReturnable<Stream<Holder<Biome>>> cir) {
		// The added keys come after the vanilla set, each resolved to the registry's holder for
		// it.
		cir.setReturnValue(Stream.concat(cir.getReturnValue(), TheEndBiomes.added().map(biomes()::m_246971_)));
	}

	@Inject(method = "m_203407_", at = @At("RETURN"), cancellable = true)
	private void pickBiome(int x, int y, int z, Climate.Sampler sampler, CallbackInfoReturnable<Holder<Biome>> cir) {
		// Fails on a vanilla holder that carries no key.
		ResourceKey<Biome> biome = cir.getReturnValue().m_203543_().orElseThrow();
		ResourceKey<Biome> picked = TheEndBiomes.pick(biome, ((SamplerHooks) (Object) sampler).getEndBiomesSampler(), x, z);
		// Identity test: when pick hands back the same key, the vanilla holder is kept and no
		// registry lookup happens.
		if (picked != biome)
			cir.setReturnValue(biomes().m_246971_(picked));
	}
}
