/*
 * Bare item that only passes default properties to Item.
 */
package net.mcreator.pretzelsadvancedend.item;

import net.minecraft.world.item.Item;

public class HeartofenderItem extends Item {
	public HeartofenderItem() {
		super(new Item.Properties());
	}
}
