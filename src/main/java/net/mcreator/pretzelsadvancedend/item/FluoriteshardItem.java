/*
 * Plain item with default Item.Properties and no custom logic.
 */
package net.mcreator.pretzelsadvancedend.item;

import net.minecraft.world.item.Item;

public class FluoriteshardItem extends Item {
	public FluoriteshardItem() {
		super(new Item.Properties());
	}
}
