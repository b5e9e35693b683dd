/*
 * Plain Item subclass passing fresh default properties and nothing more.
 */
package net.mcreator.pretzelsadvancedend.item;

import net.minecraft.world.item.Item;

public class RawplatinumItem extends Item {
	public RawplatinumItem() {
		super(new Item.Properties());
	}
}
