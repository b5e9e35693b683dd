/*
 * Item with default Item.Properties and no overridden methods.
 */
package net.mcreator.pretzelsadvancedend.item;

import net.minecraft.world.item.Item;

public class BlasterknockbackitemItem extends Item {
	public BlasterknockbackitemItem() {
		super(new Item.Properties());
	}
}
