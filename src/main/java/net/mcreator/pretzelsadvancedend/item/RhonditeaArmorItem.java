/*
 * Armor material and four armor items for rhondite, laid out like MythrilArmorItem. MATERIAL
 * returns constants, and its per-type arrays are indexed by Type.ordinal(). The abstract class
 * passes MATERIAL and a Type to ArmorItem, and each nested class fixes one Type.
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

public abstract class RhonditeaArmorItem extends ArmorItem {
	public static final ArmorMaterial MATERIAL = new ArmorMaterial() {
		public int m_266425_(Type type) {
			// Multiplier 33 on the shared base array: index 0 gives 363 and index 2 gives 15 × 33
			// = 495; an ordinal of 4 or more would throw ArrayIndexOutOfBoundsException.
			return new int[] { 11, 16, 15, 13 }[type.ordinal()] * 33;
		}

		public int m_7366_(Type type) {
			// The same per-type values as MythrilArmorItem, higher than platinum's {2, 6, 5, 2}.
			return new int[] { 3, 8, 6, 3 }[type.ordinal()];
		}

		public int m_6646_() {
			return 10;
		}

		public SoundEvent m_7344_() {
			// Resolved in the minecraft namespace because the string has none, with a fresh
			// registry lookup each call.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
		}

		public Ingredient m_6230_() {
			// The RHONDITE item itself is the ingredient, resolved only when the method runs.
			return Ingredient.m_43929_(PretzelsAdvancedEndModItems.RHONDITE.get());
		}

		public String m_6082_() {
			return "rhonditea_armor";
		}

		public float m_6651_() {
			return 2f;
		}

		public float m_6649_() {
			return 0f;
		}
	};

	public RhonditeaArmorItem(Type type) {
		super(MATERIAL, type, new Item.Properties());
	}

	public static class Helmet extends RhonditeaArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends RhonditeaArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends RhonditeaArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends RhonditeaArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
