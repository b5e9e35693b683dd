/*
 * Pickaxe that owns the static TIER, which every other rhondite item shown here passes to its
 * super constructor, so a change to it affects them all.
 */
package net.mcreator.pretzelsadvancedend.item;

import net.mcreator.pretzelsadvancedend.init.PretzelsAdvancedEndModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RhonditetPickaxeItem extends PickaxeItem {
	public static final Tier TIER = new Tier() {
		public int m_6609_() {
			return 1200;
		}

		public float m_6624_() {
			return 8.5f;
		}

		public float m_6631_() {
			return 3f;
		}

		public int m_6604_() {
			return 3;
		}

		public int m_6601_() {
			return 12;
		}

		// RHONDITE is fetched on every call, so its registry entry must exist before the tier's
		// repair ingredient is needed.
		public Ingredient m_6282_() {
			return Ingredient.m_43929_(PretzelsAdvancedEndModItems.RHONDITE.get());
		}
	};

	public RhonditetPickaxeItem() {
		// The pickaxe's own modifiers are damage 1 plus the tier's 3, and speed -2.8.
		super(TIER, 1, -2.8f, new Item.Properties());
	}
}
