/*
 * Bare Item subclass using default Item.Properties and adding no behaviour.
 */
package net.mcreator.pretzelsadvancedend.item;

import net.minecraft.world.item.Item;

public class BlasterammoItem extends Item {
	public BlasterammoItem() {
		super(new Item.Properties());
	}
}
