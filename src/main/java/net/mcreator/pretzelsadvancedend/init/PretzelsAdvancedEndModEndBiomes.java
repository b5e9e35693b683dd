/*
 * Adds four of this mod's End biomes to the highlands and midlands pools during common setup,
 * passing each biome's key and a weight to TheEndBiomes.
 */
package net.mcreator.pretzelsadvancedend.init;

import net.mcreator.pretzelsadvancedend.endbiomes.TheEndBiomes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PretzelsAdvancedEndModEndBiomes {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the lambda later on the main thread rather than on a parallel setup
		// worker, so these shared biome lists are changed serially.
		event.enqueueWork(() -> {
			// endwildsb gets weight 1.05, slightly above the 1 given to each of the other three
			// biomes.
			TheEndBiomes.addHighlandsBiome(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("pretzels_advanced_end:endwildsb")), 1.05);
			// The same key is passed for both key arguments, so each biome is paired with itself
			// in the midlands list.
			TheEndBiomes.addMidlandsBiome(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("pretzels_advanced_end:endwildsb")),
					ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("pretzels_advanced_end:endwildsb")), 1.05);
			TheEndBiomes.addHighlandsBiome(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("pretzels_advanced_end:chorusforest")), 1);
			TheEndBiomes.addMidlandsBiome(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("pretzels_advanced_end:chorusforest")),
					ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("pretzels_advanced_end:chorusforest")), 1);
			TheEndBiomes.addHighlandsBiome(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("pretzels_advanced_end:fungalchasm")), 1);
			TheEndBiomes.addMidlandsBiome(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("pretzels_advanced_end:fungalchasm")),
					ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("pretzels_advanced_end:fungalchasm")), 1);
			TheEndBiomes.addHighlandsBiome(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("pretzels_advanced_end:aurorafeilds")), 1);
			TheEndBiomes.addMidlandsBiome(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("pretzels_advanced_end:aurorafeilds")),
					ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("pretzels_advanced_end:aurorafeilds")), 1);
		});
	}
}
