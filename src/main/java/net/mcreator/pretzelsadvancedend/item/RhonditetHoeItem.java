/*
 * Hoe on the shared rhondite tier: its damage modifier of -2 offsets the tier's bonus of 3, with
 * speed -1.
 */
package net.mcreator.pretzelsadvancedend.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class RhonditetHoeItem extends HoeItem {
	public RhonditetHoeItem() {
		super(RhonditetPickaxeItem.TIER, -2, -1f, new Item.Properties());
	}
}
