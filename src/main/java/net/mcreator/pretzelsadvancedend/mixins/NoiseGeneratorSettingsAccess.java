package net.mcreator.pretzelsadvancedend.mixins;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.gen.Accessor;

import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

@Mixin(NoiseGeneratorSettings.class)
public interface NoiseGeneratorSettingsAccess {
	// Sets the settings' surface rule; the record field is final, hence @Mutable.
	@Mutable
	@Accessor("f_188871_")
	void addSurfaceRule(SurfaceRules.RuleSource rule);
}
