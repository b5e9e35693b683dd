/*
 * Sword-type item on the shared rhondite tier: damage modifier 2 plus the tier's bonus of 3, speed
 * -2.
 */
package net.mcreator.pretzelsadvancedend.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class RhonditesickleItem extends SwordItem {
	public RhonditesickleItem() {
		super(RhonditetPickaxeItem.TIER, 2, -2f, new Item.Properties());
	}
}
