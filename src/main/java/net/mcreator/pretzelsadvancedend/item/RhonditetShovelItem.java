/*
 * Makes a shovel on the pickaxe item's shared TIER, with 1.5 attack damage and -3 attack speed
 * modifiers.
 */
package net.mcreator.pretzelsadvancedend.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class RhonditetShovelItem extends ShovelItem {
	public RhonditetShovelItem() {
		super(RhonditetPickaxeItem.TIER, 1.5f, -3f, new Item.Properties());
	}
}
