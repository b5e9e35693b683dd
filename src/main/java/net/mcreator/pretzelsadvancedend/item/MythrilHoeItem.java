/*
 * Hoe on the shared MythrilPickaxeItem.TIER with modifiers -2 and -1f.
 */
package net.mcreator.pretzelsadvancedend.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class MythrilHoeItem extends HoeItem {
	public MythrilHoeItem() {
		super(MythrilPickaxeItem.TIER, -2, -1f, new Item.Properties());
	}
}
