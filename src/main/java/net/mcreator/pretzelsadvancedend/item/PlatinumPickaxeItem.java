/*
 * Pickaxe whose custom Tier returns fixed constants, lower than the mythril ones; 1 and -2.8f are
 * PickaxeItem's damage and speed modifiers.
 */
package net.mcreator.pretzelsadvancedend.item;

import net.mcreator.pretzelsadvancedend.init.PretzelsAdvancedEndModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PlatinumPickaxeItem extends PickaxeItem {
	/**
	 * Every Platinum tool here, from axe to spear, passes PlatinumPickaxeItem.TIER, so editing one
	 * value changes them all.
	 */
	public static final Tier TIER = new Tier() {
		public int m_6609_() {
			return 500;
		}

		public float m_6624_() {
			return 7f;
		}

		public float m_6631_() {
			return 2.5f;
		}

		public int m_6604_() {
			return 2;
		}

		public int m_6601_() {
			return 14;
		}

		public Ingredient m_6282_() {
			return Ingredient.m_43929_(PretzelsAdvancedEndModItems.PLATINUMINGOT.get());
		}
	};

	public PlatinumPickaxeItem() {
		super(TIER, 1, -2.8f, new Item.Properties());
	}
}
