/*
 * Hoe on the platinum TIER with modifiers -2 and -1f.
 */
package net.mcreator.pretzelsadvancedend.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class PlatinumHoeItem extends HoeItem {
	public PlatinumHoeItem() {
		super(PlatinumPickaxeItem.TIER, -2, -1f, new Item.Properties());
	}
}
