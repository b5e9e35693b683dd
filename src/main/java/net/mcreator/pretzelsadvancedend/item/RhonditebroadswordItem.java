/*
 * Sword on the shared rhondite tier: damage modifier 5 plus the tier's bonus of 3, speed -3.
 */
package net.mcreator.pretzelsadvancedend.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class RhonditebroadswordItem extends SwordItem {
	public RhonditebroadswordItem() {
		super(RhonditetPickaxeItem.TIER, 5, -3f, new Item.Properties());
	}
}
