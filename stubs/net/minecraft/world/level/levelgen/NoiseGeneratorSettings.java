// Stand-in for the host.
package net.minecraft.world.level.levelgen;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
/**
 * Keeps only the surface rule component.
 */
public record NoiseGeneratorSettings(SurfaceRules.RuleSource f_188871_) {
	public static final ResourceKey<NoiseGeneratorSettings> f_64435_ = ResourceKey.m_135785_(Registries.f_256932_, new ResourceLocation("end"));
}
