/*
 * Plain item with default Item.Properties and no extra behaviour.
 */
package net.mcreator.pretzelsadvancedend.item;

import net.minecraft.world.item.Item;

public class MythrilingotItem extends Item {
	public MythrilingotItem() {
		super(new Item.Properties());
	}
}
