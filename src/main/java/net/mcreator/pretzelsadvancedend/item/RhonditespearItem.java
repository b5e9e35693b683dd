/*
 * Sword-type item on the shared rhondite tier: damage modifier 3 plus the tier's bonus of 3, speed
 * -2.6.
 */
package net.mcreator.pretzelsadvancedend.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class RhonditespearItem extends SwordItem {
	public RhonditespearItem() {
		super(RhonditetPickaxeItem.TIER, 3, -2.6f, new Item.Properties());
	}
}
