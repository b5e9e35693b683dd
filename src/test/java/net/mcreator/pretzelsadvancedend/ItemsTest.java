package net.mcreator.pretzelsadvancedend;

import static net.mcreator.pretzelsadvancedend.init.PretzelsAdvancedEndModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.pretzelsadvancedend.entity.BlasterproEntity;
import net.mcreator.pretzelsadvancedend.init.PretzelsAdvancedEndModBlocks;
import net.mcreator.pretzelsadvancedend.init.PretzelsAdvancedEndModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.registries.RegistryObject;

/**
 * Tests the three ore tool tiers, who can harvest the mythril block, the blaster's ammo,
 * projectile and sound behaviour, the music disc's sound, and the armour sets' slots and
 * materials.
 */
class ItemsTest {
	/**
	 * JUnit's default lifecycle makes a new instance per test, so each test starts with an empty
	 * level, with no entities or sounds.
	 */
	final ServerLevel level = new ServerLevel();

	@BeforeAll
	static void load() throws Exception {
		host.Loader.load(Dist.CLIENT);
	}

	/**
	 * Puts one item in inventory slot 0, the default selected hotbar slot, so it is the main-hand
	 * item; null leaves the player empty-handed.
	 */
	Player holding(RegistryObject<Item> item) {
		Player player = new Player(level);
		if (item != null)
			player.m_150109_().f_35974_.set(0, new ItemStack(item.get()));
		return player;
	}

	@Test
	void toolTiers() {
		// Entry 0 of each set is the material and entries 1 to 5 are its tools.
		List<List<RegistryObject<Item>>> sets = List.of(List.of(PLATINUMINGOT, PLATINUM_PICKAXE, PLATINUM_AXE, PLATINUM_SHOVEL, PLATINUM_HOE, PLATINUM_SWORD),
				List.of(RHONDITE, RHONDITET_PICKAXE, RHONDITET_AXE, RHONDITET_SHOVEL, RHONDITET_HOE, RHONDITET_SWORD),
				List.of(MYTHRILINGOT, MYTHRIL_PICKAXE, MYTHRIL_AXE, MYTHRIL_SHOVEL, MYTHRIL_HOE, MYTHRIL_SWORD));
		// A tool from set i must be repaired only by set i's material. For example, a platinum axe
		// (i = 0) tested against rhondite (j = 1) must give false.
		for (int i = 0; i < 3; i++)
			for (RegistryObject<Item> tool : sets.get(i).subList(1, 6)) {
				var tier = ((TieredItem) tool.get()).m_43314_();
				for (int j = 0; j < 3; j++)
					assertEquals(i == j, tier.m_6282_().test(new ItemStack(sets.get(j).get(0).get())));
			}
	}

	/**
	 * Asks the mythril block, with a null level, whether the given held tool can harvest its
	 * default state.
	 */
	boolean harvestsMythrilBlock(RegistryObject<Item> tool) {
		Block block = PretzelsAdvancedEndModBlocks.MYTHRILBLOCK.get();
		return block.canHarvestBlock(block.m_49966_(), null, new BlockPos(0, 64, 0), holding(tool));
	}

	@Test
	void mythrilBlockHarvest() {
		// Only the mythril pickaxe may harvest it. Lower-tier pickaxes, a mythril non-pickaxe and
		// an empty hand all fail.
		assertTrue(harvestsMythrilBlock(MYTHRIL_PICKAXE));
		assertFalse(harvestsMythrilBlock(PLATINUM_PICKAXE));
		assertFalse(harvestsMythrilBlock(RHONDITET_PICKAXE));
		assertFalse(harvestsMythrilBlock(MYTHRIL_SWORD));
		assertFalse(harvestsMythrilBlock(null));
	}

	@Test
	void blasterFires() {
		Player player = holding(MYTHRILBLASTER);
		// Sets a non-trivial yaw of 60 and pitch of -20, so the direction check below covers all
		// three axes.
		player.m_146922_(60f);
		player.m_146926_(-20f);
		ItemStack ammo = new ItemStack(BLASTERAMMO.get(), 3);
		// The ammo sits in slot 7, away from the held slot, so the blaster must search the
		// inventory for it.
		player.m_150109_().f_35974_.set(7, ammo);
		MYTHRILBLASTER.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		// One shot uses one of the 3 rounds and spawns one projectile.
		assertEquals(2, ammo.m_41613_());
		assertEquals(1, level.entities.size());
		Vec3 a = player.m_20154_(), v = ((BlasterproEntity) level.entities.get(0)).m_20184_();
		// The look vector has length 1, so its dot product divided by the velocity's length is the
		// cosine of the angle between them; 1 within 1e-3 means the shot flies where the player
		// looks.
		double dot = a.f_82479_ * v.f_82479_ + a.f_82480_ * v.f_82480_ + a.f_82481_ * v.f_82481_;
		assertEquals(1, dot / Math.sqrt(v.f_82479_ * v.f_82479_ + v.f_82480_ * v.f_82480_ + v.f_82481_ * v.f_82481_), 1e-3);
		assertSame(PretzelsAdvancedEndModSounds.BLASTER_SHOT.get(), level.sounds.get(0).sound());
		// With this ability flag set, a second shot still spawns a projectile, but the ammo count
		// stays at 2.
		player.m_150110_().f_35937_ = true;
		MYTHRILBLASTER.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(2, ammo.m_41613_());
		assertEquals(2, level.entities.size());
	}

	@Test
	void blasterWithoutAmmo() {
		// Without ammo the use fails with nothing spawned and no sound played.
		assertEquals(InteractionResult.FAIL, MYTHRILBLASTER.get().m_7203_(level, holding(MYTHRILBLASTER), InteractionHand.MAIN_HAND).m_19089_());
		assertTrue(level.entities.isEmpty());
		assertTrue(level.sounds.isEmpty());
	}

	@Test
	void glidemapDisc() {
		assertSame(PretzelsAdvancedEndModSounds.GLIDEMAP01.get(), ((RecordItem) GLIDEMAP_01.get()).getSound());
	}

	@Test
	void armour() {
		// Each set's pieces 1 to 4 must match ArmorItem.Type in declaration order. Every piece
		// must share the helmet's material, and that material must be repaired by the set's item
		// in slot 0.
		List<List<RegistryObject<Item>>> sets = List.of(List.of(PLATINUMINGOT, PLATINUM_ARMOR_HELMET, PLATINUM_ARMOR_CHESTPLATE, PLATINUM_ARMOR_LEGGINGS, PLATINUM_ARMOR_BOOTS),
				List.of(RHONDITE, RHONDITEA_ARMOR_HELMET, RHONDITEA_ARMOR_CHESTPLATE, RHONDITEA_ARMOR_LEGGINGS, RHONDITEA_ARMOR_BOOTS),
				List.of(MYTHRILINGOT, MYTHRIL_ARMOR_HELMET, MYTHRIL_ARMOR_CHESTPLATE, MYTHRIL_ARMOR_LEGGINGS, MYTHRIL_ARMOR_BOOTS));
		for (List<RegistryObject<Item>> set : sets)
			for (int i = 1; i < 5; i++) {
				ArmorItem piece = (ArmorItem) set.get(i).get();
				assertEquals(ArmorItem.Type.values()[i - 1], piece.m_266204_());
				assertSame(((ArmorItem) set.get(1).get()).m_40401_(), piece.m_40401_());
				assertTrue(piece.m_40401_().m_6230_().test(new ItemStack(set.get(0).get())));
			}
	}
}
