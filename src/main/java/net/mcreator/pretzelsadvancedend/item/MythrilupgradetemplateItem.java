/*
 * Simple item with default properties and nothing overridden.
 */
package net.mcreator.pretzelsadvancedend.item;

import net.minecraft.world.item.Item;

public class MythrilupgradetemplateItem extends Item {
	public MythrilupgradetemplateItem() {
		super(new Item.Properties());
	}
}
