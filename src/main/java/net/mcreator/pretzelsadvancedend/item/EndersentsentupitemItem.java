/*
 * Plain item built from default properties, with nothing overridden.
 */
package net.mcreator.pretzelsadvancedend.item;

import net.minecraft.world.item.Item;

public class EndersentsentupitemItem extends Item {
	public EndersentsentupitemItem() {
		super(new Item.Properties());
	}
}
