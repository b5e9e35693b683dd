/*
 * Plain item using default Item.Properties, with no custom behaviour.
 */
package net.mcreator.pretzelsadvancedend.item;

import net.minecraft.world.item.Item;

public class PlatinumingotItem extends Item {
	public PlatinumingotItem() {
		super(new Item.Properties());
	}
}
