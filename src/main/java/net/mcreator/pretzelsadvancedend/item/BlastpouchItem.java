/*
 * Simple item; it only passes fresh default Item.Properties to Item.
 */
package net.mcreator.pretzelsadvancedend.item;

import net.minecraft.world.item.Item;

public class BlastpouchItem extends Item {
	public BlastpouchItem() {
		super(new Item.Properties());
	}
}
