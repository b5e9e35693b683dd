/*
 * Checks what loading puts into the registries: the counts of the mod's own entries, the creative
 * tab contents, the default mob attributes and the spawn placements.
 */
package net.mcreator.pretzelsadvancedend;

import static net.mcreator.pretzelsadvancedend.init.PretzelsAdvancedEndModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.Loader;
import net.mcreator.pretzelsadvancedend.init.PretzelsAdvancedEndModBlocks;
import net.mcreator.pretzelsadvancedend.init.PretzelsAdvancedEndModItems;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

class LoadingTest {
	@BeforeAll
	static void load() throws Exception {
		Loader.load(Dist.CLIENT);
	}

	private static List<?> own(IForgeRegistry<?> registry) {
		// Keeps only entries in the mod's own namespace, so vanilla entries in the same registry
		// do not change the counts.
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("pretzels_advanced_end")).map(registry::getValue).toList();
	}

	@Test
	void loadingFillsEveryRegister() {
		assertEquals(48, own(ForgeRegistries.BLOCKS).size());
		assertEquals(115, own(ForgeRegistries.ITEMS).size());
		// 47 of the 115 items are BlockItems, one fewer than the 48 blocks.
		assertEquals(47, own(ForgeRegistries.ITEMS).stream().filter(BlockItem.class::isInstance).count());
		assertEquals(10, own(ForgeRegistries.ENTITY_TYPES).size());
		assertEquals(2, own(ForgeRegistries.FLUIDS).size());
		assertEquals(1, own(ForgeRegistries.get(ForgeRegistries.Keys.FLUID_TYPES)).size());
		assertEquals(29, own(ForgeRegistries.SOUND_EVENTS).size());
	}

	/**
	 * Pins a tab's size and its first and last item. For example, a size of 24 means the last item
	 * is checked at index 23.
	 */
	private static void assertTab(ResourceKey<CreativeModeTab> tab, int size, ItemLike first, ItemLike last) {
		List<ItemStack> entries = Loader.TABS.get(tab);
		assertEquals(size, entries.size());
		assertSame(first.m_5456_(), entries.get(0).m_41720_());
		assertSame(last.m_5456_(), entries.get(size - 1).m_41720_());
	}

	@Test
	void vanillaTabsGetTheListedEntriesInOrder() {
		assertTab(CreativeModeTabs.f_256788_, 24, PretzelsAdvancedEndModBlocks.CHORUS_LOG.get(), PretzelsAdvancedEndModBlocks.ENDSTONEPILLAR.get());
		assertTab(CreativeModeTabs.f_256791_, 1, PretzelsAdvancedEndModBlocks.PURPURLAMP.get(), PretzelsAdvancedEndModBlocks.PURPURLAMP.get());
		assertTab(CreativeModeTabs.f_256797_, 32, PretzelsAdvancedEndModItems.PLATINUM_ARMOR_HELMET.get(), PretzelsAdvancedEndModItems.MYTHRILGREATAXE.get());
		assertTab(CreativeModeTabs.f_256731_, 8, PretzelsAdvancedEndModItems.SNARLER_SPAWN_EGG.get(), PretzelsAdvancedEndModItems.BARTERER_SPAWN_EGG.get());
		assertTab(CreativeModeTabs.f_256968_, 9, PretzelsAdvancedEndModItems.BLASTPOUCH.get(), PretzelsAdvancedEndModItems.FLUORITESHARD.get());
		assertTab(CreativeModeTabs.f_256776_, 22, PretzelsAdvancedEndModBlocks.CHORUS_LEAVES.get(), PretzelsAdvancedEndModBlocks.RADIOACTIVESHROOMLIGHT.get());
		assertTab(CreativeModeTabs.f_256869_, 17, PretzelsAdvancedEndModItems.ACIDBALL.get(), PretzelsAdvancedEndModItems.GLIDEMAP_01.get());
		// MYTHRILBLASTER must sit at index 24 of that 32-entry tab, which pins an entry between
		// the ends.
		assertSame(PretzelsAdvancedEndModItems.MYTHRILBLASTER.get(), Loader.TABS.get(CreativeModeTabs.f_256797_).get(24).m_41720_());
	}

	@Test
	void eachMobGetsItsAttributes() {
		List<EntityType<?>> mobs = List.of(SNARLER.get(), WATCHER.get(), BLASTER.get(), MOORUS.get(), ENDERSENT.get(), CRENDER.get(), SHADE.get(), BARTERER.get());
		// These arrays run parallel to mobs. For example, index 4 is ENDERSENT with health 80 and
		// speed 0.3.
		double[] health = { 35, 30, 35, 20, 80, 25, 20, 24 }, speed = { 0.3, 0.3, 0.3, 0.2, 0.3, 0.25, 0.35, 0.25 };
		for (int i = 0; i < mobs.size(); i++) {
			// The raw cast gets past the wildcard type so the attribute lookup accepts the type.
			assertEquals(health[i], DefaultAttributes.m_22297_((EntityType) mobs.get(i)).m_22245_(Attributes.f_22276_));
			assertEquals(speed[i], DefaultAttributes.m_22297_((EntityType) mobs.get(i)).m_22245_(Attributes.f_22279_));
		}
		assertEquals(4, DefaultAttributes.m_22297_(BLASTER.get()).m_22245_(Attributes.f_22281_));
		assertEquals(6, DefaultAttributes.m_22297_(ENDERSENT.get()).m_22245_(Attributes.f_22278_));
	}

	@Test
	void commonSetupRegistersSpawnPlacementsButTheEndersents() {
		// Every mob except ENDERSENT must have a placement, and BLASTER's must be unrestricted.
		for (EntityType<?> type : List.of(SNARLER.get(), WATCHER.get(), BLASTER.get(), MOORUS.get(), CRENDER.get(), SHADE.get(), BARTERER.get()))
			assertNotNull(SpawnPlacements.get(type), type.toString());
		assertEquals(SpawnPlacements.Type.NO_RESTRICTIONS, SpawnPlacements.get(BLASTER.get()).placement());
		assertNull(SpawnPlacements.get(ENDERSENT.get()));
	}
}
