/*
 * Armor material and four armor items for mythril. MATERIAL answers every ArmorMaterial query with
 * constants. The per-type values come from four-entry arrays indexed by Type.ordinal(). The
 * abstract item class passes MATERIAL and a Type to ArmorItem, and each nested class fixes one
 * Type.
 */
package net.mcreator.pretzelsadvancedend.item;

import net.mcreator.pretzelsadvancedend.init.PretzelsAdvancedEndModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class MythrilArmorItem extends ArmorItem {
	public static final ArmorMaterial MATERIAL = new ArmorMaterial() {
		public int m_266425_(Type type) {
			// The base array is multiplied by 40: index 0 gives 11 × 40 = 440 and index 1 gives
			// 640; an ordinal of 4 or more would throw ArrayIndexOutOfBoundsException.
			return new int[] { 11, 16, 15, 13 }[type.ordinal()] * 40;
		}

		public int m_7366_(Type type) {
			return new int[] { 3, 8, 6, 3 }[type.ordinal()];
		}

		public int m_6646_() {
			return 15;
		}

		public SoundEvent m_7344_() {
			// The string has no namespace, so ResourceLocation uses minecraft, and the sound is
			// looked up in the Forge registry on every call.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
		}

		public Ingredient m_6230_() {
			// MYTHRILINGOT is resolved inside the method, so building MATERIAL does not read the
			// registry entry.
			return Ingredient.m_43929_(PretzelsAdvancedEndModItems.MYTHRILINGOT.get());
		}

		public String m_6082_() {
			return "mythril_armor";
		}

		public float m_6651_() {
			return 3.5f;
		}

		public float m_6649_() {
			return 0.1f;
		}
	};

	public MythrilArmorItem(Type type) {
		super(MATERIAL, type, new Item.Properties());
	}

	public static class Helmet extends MythrilArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends MythrilArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends MythrilArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends MythrilArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
