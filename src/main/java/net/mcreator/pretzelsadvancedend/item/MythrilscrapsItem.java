/*
 * Bare Item subclass that only supplies default properties.
 */
package net.mcreator.pretzelsadvancedend.item;

import net.minecraft.world.item.Item;

public class MythrilscrapsItem extends Item {
	public MythrilscrapsItem() {
		super(new Item.Properties());
	}
}
