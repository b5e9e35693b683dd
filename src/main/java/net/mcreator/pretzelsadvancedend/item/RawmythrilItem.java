/*
 * Bare item, default properties only, with nothing overridden.
 */
package net.mcreator.pretzelsadvancedend.item;

import net.minecraft.world.item.Item;

public class RawmythrilItem extends Item {
	public RawmythrilItem() {
		super(new Item.Properties());
	}
}
