/*
 * SwordItem on RhonditetPickaxeItem.TIER with damage modifier 6 and speed modifier -3f.
 */
package net.mcreator.pretzelsadvancedend.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class RhonditeanchorbladeItem extends SwordItem {
	public RhonditeanchorbladeItem() {
		super(RhonditetPickaxeItem.TIER, 6, -3f, new Item.Properties());
	}
}
