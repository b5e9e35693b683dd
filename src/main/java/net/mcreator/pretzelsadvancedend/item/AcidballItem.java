/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.pretzelsadvancedend.item;

import net.minecraft.world.item.Item;

public class AcidballItem extends Item {
	public AcidballItem() {
		super(new Item.Properties());
	}
}
