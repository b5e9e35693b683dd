/*
 * Once per server start, reads a level stem from the server's registries and checks whether its
 * generator's biome source holds any biome keyed under the pretzels_advanced_end namespace. If it
 * does, and the generator is noise based, four biome-gated surface rules are added to that
 * generator's noise settings. init does the lookup and the checks, and registerSurfaceRules builds
 * each rule and hands it to the settings through the mixin accessor.
 */
package net.mcreator.pretzelsadvancedend.init;

import net.mcreator.pretzelsadvancedend.mixins.NoiseGeneratorSettingsAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * With no bus argument the subscriber goes on the Forge event bus, which is where
 * ServerAboutToStartEvent is posted.
 */
@Mod.EventBusSubscriber
public class PretzelsAdvancedEndModSurfaceRules {
    @SubscribeEvent
    public static void init(ServerAboutToStartEvent event) {
        // Both the registry key and the stem key are fixed constants, so the same stem is looked
        // up on every start.
        LevelStem level = event.getServer().m_206579_().m_175515_(Registries.f_256862_).m_6246_(LevelStem.f_63973_);
        ChunkGenerator generator = level.f_63976_();
        // only add the surface rules if one of this mod's biomes is in the end biome source
        boolean hasPretzelsEnderContent = generator.m_62218_().m_207840_().stream().anyMatch(holder -> holder.m_203543_().orElseThrow().m_135782_().m_135827_().equals("pretzels_advanced_end"));
        // A holder keyed pretzels_advanced_end:chorusforest has namespace pretzels_advanced_end
        // and sets the flag above. Because of orElseThrow, a holder with no key throws there
        // instead. The settings can only be reached through a NoiseBasedChunkGenerator, so any
        // other generator type skips all four registrations.
        if (hasPretzelsEnderContent && generator instanceof NoiseBasedChunkGenerator noiseGenerator) {
            // All four registrations below share this one settings object. Chorus Forest pairs
            // CHORUSGRASS on top with ENDSLATE beneath. Fungal Chasm and Aurora Feilds pass
            // Blocks.f_50259_ for both layers.
            NoiseGeneratorSettings settings = noiseGenerator.f_64318_.m_203334_();

            // End Wilds
            registerSurfaceRules(new ResourceLocation("pretzels_advanced_end:endwildsb"), settings, PretzelsAdvancedEndModBlocks.ENDGRASS.get().m_49966_(), Blocks.f_50259_.m_49966_());

            // Chorus Forest
            registerSurfaceRules(new ResourceLocation("pretzels_advanced_end:chorusforest"), settings, PretzelsAdvancedEndModBlocks.CHORUSGRASS.get().m_49966_(), PretzelsAdvancedEndModBlocks.ENDSLATE.get().m_49966_());

            // Fungal Chasm
            registerSurfaceRules(new ResourceLocation("pretzels_advanced_end:fungalchasm"), settings, Blocks.f_50259_.m_49966_(), Blocks.f_50259_.m_49966_());

            // Aurora Feilds
            registerSurfaceRules(new ResourceLocation("pretzels_advanced_end:aurorafeilds"), settings, Blocks.f_50259_.m_49966_(), Blocks.f_50259_.m_49966_());
        }
    }

    /**
     * Add a Surface Rule For This Biome To Work
     */
    public static void registerSurfaceRules(ResourceLocation biome, NoiseGeneratorSettings settings, BlockState surfaceMaterial, BlockState undergroundMaterial) {
        ((NoiseGeneratorSettingsAccess) (Object) settings).addSurfaceRule(SurfaceRules.m_198272_(SurfaceRules.m_189394_(SurfaceRules.m_189416_(ResourceKey.m_135785_(Registries.f_256952_, biome)),
                SurfaceRules.m_198272_(SurfaceRules.m_189394_(SurfaceRules.f_189375_, SurfaceRules.m_189390_(surfaceMaterial)), SurfaceRules.m_189394_(SurfaceRules.f_189376_, SurfaceRules.m_189390_(undergroundMaterial)))), settings.f_188871_()));
    }
}
