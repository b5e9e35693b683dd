/*
 * Fills vanilla creative tabs with this mod's blocks and items while each tab's contents are
 * built. One listener on the mod event bus checks which tab the event is for and, through an
 * else-if chain, passes the matching group of entries to the event in a fixed order. Blocks go in
 * through m_5456_ on the registered block, while items are passed as they are. Tabs outside the
 * seven checked keys receive nothing from this class. REGISTRY is a separate deferred register for
 * creative tabs in the mod's namespace.
 */
package net.mcreator.pretzelsadvancedend.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

/**
 * BuildCreativeModeTabContentsEvent is posted on the mod bus, so the subscriber has to name
 * Bus.MOD. On the default Forge bus this handler would never be called.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PretzelsAdvancedEndModTabs {
	/**
	 * Keyed by Registries.f_279569_ under the namespace pretzels_advanced_end. This class adds no
	 * entries to it.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "pretzels_advanced_end");

	/**
	 * Runs once for each tab being built. The chain runs at most one branch per call, so an entry
	 * meant for two tabs would have to be listed in both branches.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, so a branch is taken only when the event's key is the same
		// instance as the CreativeModeTabs constant. This first branch adds 24 blocks: the chorus
		// wood set, endslate bricks, obsidian stairs and slabs, the three metal blocks, and
		// decorative endslate, purpur and end stone.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Each get() is resolved while the event runs, so every entry must already be
			// registered by then. The calls reach the event in the order written, chorus pieces
			// first.
			tabData.m_246326_(PretzelsAdvancedEndModBlocks.CHORUS_LOG.get().m_5456_());
			tabData.m_246326_(PretzelsAdvancedEndModBlocks.CHORUS_WOOD.get().m_5456_());
			tabData.m_246326_(PretzelsAdvancedEndModBlocks.CHORUS_PLANKS.get().m_5456_());
			tabData.m_246326_(PretzelsAdvancedEndModBlocks.CHORUS_STAIRS.get().m_5456_());
			tabData.m_246326_(PretzelsAdvancedEndModBlocks.CHORUS_SLAB.get().m_5456_());
			tabData.m_246326_(PretzelsAdvancedEndModBlocks.CHORUS_FENCE.get().m_5456_());
			tabData.m_246326_(PretzelsAdvancedEndModBlocks.CHORUS_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(PretzelsAdvancedEndModBlocks.CHORUS_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(PretzelsAdvancedEndModBlocks.CHORUS_BUTTON.get().m_5456_());
			tabData.m_246326_(PretzelsAdvancedEndModBlocks.ENDSLATEBRICKS.get().m_5456_());
			tabData.m_246326_(PretzelsAdvancedEndModBlocks.ENDSLATEBRICKSTAIRS.get().m_5456_());
			tabData.m_246326_(PretzelsAdvancedEndModBlocks.ENDSLATEBRICKSLAB.get().m_5456_());
			tabData.m_246326_(PretzelsAdvancedEndModBlocks.ENDSLATEBRICKWALL.get().m_5456_());
			tabData.m_246326_(PretzelsAdvancedEndModBlocks.OBSIDIANSTAIRS.get().m_5456_());
			tabData.m_246326_(PretzelsAdvancedEndModBlocks.OBSIDIANSLABS.get().m_5456_());
			tabData.m_246326_(PretzelsAdvancedEndModBlocks.PLATINUMBLOCK.get().m_5456_());
			tabData.m_246326_(PretzelsAdvancedEndModBlocks.RHONDITEBLOCK.get().m_5456_());
			tabData.m_246326_(PretzelsAdvancedEndModBlocks.MYTHRILBLOCK.get().m_5456_());
			tabData.m_246326_(PretzelsAdvancedEndModBlocks.CHISELEDENDSLATE.get().m_5456_());
			tabData.m_246326_(PretzelsAdvancedEndModBlocks.PURPURWALL.get().m_5456_());
			tabData.m_246326_(PretzelsAdvancedEndModBlocks.CHISELEDPURPUR.get().m_5456_());
			tabData.m_246326_(PretzelsAdvancedEndModBlocks.PURPURTILES.get().m_5456_());
			tabData.m_246326_(PretzelsAdvancedEndModBlocks.CHISELEDENDSTONE.get().m_5456_());
			tabData.m_246326_(PretzelsAdvancedEndModBlocks.ENDSTONEPILLAR.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			// Branch for f_256791_, holding a single entry: the purpur lamp block.
			tabData.m_246326_(PretzelsAdvancedEndModBlocks.PURPURLAMP.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Branch for f_256797_ with 32 items. Armor and weapons run in material groups of
			// platinum, rhondite and then mythril, and the platinum run also holds IRONBROADSWORD.
			tabData.m_246326_(PretzelsAdvancedEndModItems.PLATINUM_ARMOR_HELMET.get());
			tabData.m_246326_(PretzelsAdvancedEndModItems.PLATINUM_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(PretzelsAdvancedEndModItems.PLATINUM_ARMOR_LEGGINGS.get());
			tabData.m_246326_(PretzelsAdvancedEndModItems.PLATINUM_ARMOR_BOOTS.get());
			tabData.m_246326_(PretzelsAdvancedEndModItems.PLATINUM_SWORD.get());
			tabData.m_246326_(PretzelsAdvancedEndModItems.PLATINUMSCYTHE.get());
			tabData.m_246326_(PretzelsAdvancedEndModItems.IRONBROADSWORD.get());
			tabData.m_246326_(PretzelsAdvancedEndModItems.PLATINUMSICKLE.get());
			tabData.m_246326_(PretzelsAdvancedEndModItems.RHONDITEA_ARMOR_HELMET.get());
			tabData.m_246326_(PretzelsAdvancedEndModItems.RHONDITEA_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(PretzelsAdvancedEndModItems.RHONDITEA_ARMOR_LEGGINGS.get());
			tabData.m_246326_(PretzelsAdvancedEndModItems.RHONDITEA_ARMOR_BOOTS.get());
			tabData.m_246326_(PretzelsAdvancedEndModItems.RHONDITET_SWORD.get());
			tabData.m_246326_(PretzelsAdvancedEndModItems.RHONDITESCYTHE.get());
			tabData.m_246326_(PretzelsAdvancedEndModItems.RHONDITEBROADSWORD.get());
			tabData.m_246326_(PretzelsAdvancedEndModItems.RHONDITESICKLE.get());
			tabData.m_246326_(PretzelsAdvancedEndModItems.MYTHRIL_ARMOR_HELMET.get());
			tabData.m_246326_(PretzelsAdvancedEndModItems.MYTHRIL_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(PretzelsAdvancedEndModItems.MYTHRIL_ARMOR_LEGGINGS.get());
			tabData.m_246326_(PretzelsAdvancedEndModItems.MYTHRIL_ARMOR_BOOTS.get());
			tabData.m_246326_(PretzelsAdvancedEndModItems.MYTHRIL_SWORD.get());
			tabData.m_246326_(PretzelsAdvancedEndModItems.MYTHRILSCYTHE.get());
			tabData.m_246326_(PretzelsAdvancedEndModItems.MYTHRILBROADSWORD.get());
			tabData.m_246326_(PretzelsAdvancedEndModItems.MYTHRILSICKLE.get());
			// From here the material grouping gives way to item kinds: the blaster, two anchor
			// blades, three spears and two greataxes.
			tabData.m_246326_(PretzelsAdvancedEndModItems.MYTHRILBLASTER.get());
			tabData.m_246326_(PretzelsAdvancedEndModItems.RHONDITEANCHORBLADE.get());
			tabData.m_246326_(PretzelsAdvancedEndModItems.MYTHRILANCHORBLADE.get());
			tabData.m_246326_(PretzelsAdvancedEndModItems.PLATINUMSPEAR.get());
			tabData.m_246326_(PretzelsAdvancedEndModItems.RHONDITESPEAR.get());
			tabData.m_246326_(PretzelsAdvancedEndModItems.MYTHRILSPEAR.get());
			tabData.m_246326_(PretzelsAdvancedEndModItems.RHONDITEGREATAXE.get());
			tabData.m_246326_(PretzelsAdvancedEndModItems.MYTHRILGREATAXE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// Branch for f_256731_: eight spawn egg items, passed straight from get().
			tabData.m_246326_(PretzelsAdvancedEndModItems.SNARLER_SPAWN_EGG.get());
			tabData.m_246326_(PretzelsAdvancedEndModItems.WATCHER_SPAWN_EGG.get());
			tabData.m_246326_(PretzelsAdvancedEndModItems.BLASTER_SPAWN_EGG.get());
			tabData.m_246326_(PretzelsAdvancedEndModItems.MOORUS_SPAWN_EGG.get());
			tabData.m_246326_(PretzelsAdvancedEndModItems.ENDERSENT_SPAWN_EGG.get());
			tabData.m_246326_(PretzelsAdvancedEndModItems.CRENDER_SPAWN_EGG.get());
			tabData.m_246326_(PretzelsAdvancedEndModItems.SHADE_SPAWN_EGG.get());
			tabData.m_246326_(PretzelsAdvancedEndModItems.BARTERER_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// Branch for f_256968_: nine materials, covering raw and refined platinum and mythril,
			// rhondite, the upgrade template, the fluorite shard and the blast pouch.
			tabData.m_246326_(PretzelsAdvancedEndModItems.BLASTPOUCH.get());
			tabData.m_246326_(PretzelsAdvancedEndModItems.RAWPLATINUM.get());
			tabData.m_246326_(PretzelsAdvancedEndModItems.PLATINUMINGOT.get());
			tabData.m_246326_(PretzelsAdvancedEndModItems.RHONDITE.get());
			tabData.m_246326_(PretzelsAdvancedEndModItems.MYTHRILSCRAPS.get());
			tabData.m_246326_(PretzelsAdvancedEndModItems.MYTHRILINGOT.get());
			tabData.m_246326_(PretzelsAdvancedEndModItems.MYTHRILUPGRADETEMPLATE.get());
			tabData.m_246326_(PretzelsAdvancedEndModItems.RAWMYTHRIL.get());
			tabData.m_246326_(PretzelsAdvancedEndModItems.FLUORITESHARD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// Branch for f_256776_: 22 blocks that mix terrain, ores, plants, saplings and
			// crystals. ENDGRASS, CHORUSGRASS and ENDSLATE here are the same blocks the surface
			// rules place for the End Wilds and Chorus Forest biomes.
			tabData.m_246326_(PretzelsAdvancedEndModBlocks.CHORUS_LEAVES.get().m_5456_());
			tabData.m_246326_(PretzelsAdvancedEndModBlocks.ENDSLATE.get().m_5456_());
			tabData.m_246326_(PretzelsAdvancedEndModBlocks.PLATINUMORE.get().m_5456_());
			tabData.m_246326_(PretzelsAdvancedEndModBlocks.RHONDITEORE.get().m_5456_());
			tabData.m_246326_(PretzelsAdvancedEndModBlocks.ENDERDEBRIS.get().m_5456_());
			tabData.m_246326_(PretzelsAdvancedEndModBlocks.ENDGRASS.get().m_5456_());
			tabData.m_246326_(PretzelsAdvancedEndModBlocks.AURORACRYSTAL.get().m_5456_());
			tabData.m_246326_(PretzelsAdvancedEndModBlocks.ENDVINES.get().m_5456_());
			tabData.m_246326_(PretzelsAdvancedEndModBlocks.CHORUSGRASS.get().m_5456_());
			tabData.m_246326_(PretzelsAdvancedEndModBlocks.WILDLEAVES.get().m_5456_());
			tabData.m_246326_(PretzelsAdvancedEndModBlocks.ENDSTONEAMETHYSTORE.get().m_5456_());
			tabData.m_246326_(PretzelsAdvancedEndModBlocks.RADIOSHROOM.get().m_5456_());
			tabData.m_246326_(PretzelsAdvancedEndModBlocks.ENDHERBS.get().m_5456_());
			tabData.m_246326_(PretzelsAdvancedEndModBlocks.CHORUSVINES.get().m_5456_());
			tabData.m_246326_(PretzelsAdvancedEndModBlocks.RADIOSPORE.get().m_5456_());
			tabData.m_246326_(PretzelsAdvancedEndModBlocks.ENDERCANE.get().m_5456_());
			tabData.m_246326_(PretzelsAdvancedEndModBlocks.FLUORITEBLOCK.get().m_5456_());
			tabData.m_246326_(PretzelsAdvancedEndModBlocks.WILDSAPLING.get().m_5456_());
			tabData.m_246326_(PretzelsAdvancedEndModBlocks.CHORUSSAPLING.get().m_5456_());
			tabData.m_246326_(PretzelsAdvancedEndModBlocks.FLUORITECRYSTAL.get().m_5456_());
			tabData.m_246326_(PretzelsAdvancedEndModBlocks.WITHEREDRADIOSPORES.get().m_5456_());
			tabData.m_246326_(PretzelsAdvancedEndModBlocks.RADIOACTIVESHROOMLIGHT.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// Last branch, f_256869_, with 17 items. ACIDBALL comes first, then four-piece tool
			// sets for platinum, rhondite and mythril in the same material order as the combat
			// branch, then four loose items.
			tabData.m_246326_(PretzelsAdvancedEndModItems.ACIDBALL.get());
			tabData.m_246326_(PretzelsAdvancedEndModItems.PLATINUM_PICKAXE.get());
			tabData.m_246326_(PretzelsAdvancedEndModItems.PLATINUM_AXE.get());
			tabData.m_246326_(PretzelsAdvancedEndModItems.PLATINUM_SHOVEL.get());
			tabData.m_246326_(PretzelsAdvancedEndModItems.PLATINUM_HOE.get());
			tabData.m_246326_(PretzelsAdvancedEndModItems.RHONDITET_PICKAXE.get());
			tabData.m_246326_(PretzelsAdvancedEndModItems.RHONDITET_AXE.get());
			tabData.m_246326_(PretzelsAdvancedEndModItems.RHONDITET_SHOVEL.get());
			tabData.m_246326_(PretzelsAdvancedEndModItems.RHONDITET_HOE.get());
			tabData.m_246326_(PretzelsAdvancedEndModItems.MYTHRIL_PICKAXE.get());
			tabData.m_246326_(PretzelsAdvancedEndModItems.MYTHRIL_AXE.get());
			tabData.m_246326_(PretzelsAdvancedEndModItems.MYTHRIL_SHOVEL.get());
			tabData.m_246326_(PretzelsAdvancedEndModItems.MYTHRIL_HOE.get());
			// BLASTERAMMO is listed in this tab while MYTHRILBLASTER sits in the f_256797_ branch,
			// so the ammunition and the blaster appear in different tabs.
			tabData.m_246326_(PretzelsAdvancedEndModItems.BLASTERAMMO.get());
			tabData.m_246326_(PretzelsAdvancedEndModItems.ENDFLOW_BUCKET.get());
			tabData.m_246326_(PretzelsAdvancedEndModItems.HEARTOFENDER.get());
			tabData.m_246326_(PretzelsAdvancedEndModItems.GLIDEMAP_01.get());
		}
	}
}
