/*
 * Shovel on MythrilPickaxeItem.TIER, passing 1.5f and -3f as damage and speed modifiers.
 */
package net.mcreator.pretzelsadvancedend.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class MythrilShovelItem extends ShovelItem {
	public MythrilShovelItem() {
		super(MythrilPickaxeItem.TIER, 1.5f, -3f, new Item.Properties());
	}
}
