/*
 * Makes a sword on the pickaxe item's shared TIER, with 3 attack damage and -2.4 attack speed
 * modifiers.
 */
package net.mcreator.pretzelsadvancedend.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class RhonditetSwordItem extends SwordItem {
	public RhonditetSwordItem() {
		super(RhonditetPickaxeItem.TIER, 3, -2.4f, new Item.Properties());
	}
}
