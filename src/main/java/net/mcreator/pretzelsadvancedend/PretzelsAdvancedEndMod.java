/*
 * Mod entry point for the id pretzels_advanced_end. Its constructor hooks seven REGISTRY holders
 * onto the mod event bus, one for each kind: sounds, blocks, items, entities, creative tabs, fluid
 * types and fluids.
 */
package net.mcreator.pretzelsadvancedend;

import net.mcreator.pretzelsadvancedend.init.PretzelsAdvancedEndModBlocks;
import net.mcreator.pretzelsadvancedend.init.PretzelsAdvancedEndModEntities;
import net.mcreator.pretzelsadvancedend.init.PretzelsAdvancedEndModFluidTypes;
import net.mcreator.pretzelsadvancedend.init.PretzelsAdvancedEndModFluids;
import net.mcreator.pretzelsadvancedend.init.PretzelsAdvancedEndModItems;
import net.mcreator.pretzelsadvancedend.init.PretzelsAdvancedEndModSounds;
import net.mcreator.pretzelsadvancedend.init.PretzelsAdvancedEndModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("pretzels_advanced_end")
public class PretzelsAdvancedEndMod {
	public PretzelsAdvancedEndMod() {
		// FMLJavaModLoadingContext.get() returns the context of the mod being built, so this
		// lookup only works while the constructor runs.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PretzelsAdvancedEndModSounds.REGISTRY.register(bus);
		PretzelsAdvancedEndModBlocks.REGISTRY.register(bus);
		PretzelsAdvancedEndModItems.REGISTRY.register(bus);
		PretzelsAdvancedEndModEntities.REGISTRY.register(bus);
		PretzelsAdvancedEndModTabs.REGISTRY.register(bus);
		PretzelsAdvancedEndModFluidTypes.REGISTRY.register(bus);
		PretzelsAdvancedEndModFluids.REGISTRY.register(bus);
	}
}
