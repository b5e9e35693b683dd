/*
 * Simple item using default Item.Properties with no added behaviour.
 */
package net.mcreator.pretzelsadvancedend.item;

import net.minecraft.world.item.Item;

public class RhonditeItem extends Item {
	public RhonditeItem() {
		super(new Item.Properties());
	}
}
