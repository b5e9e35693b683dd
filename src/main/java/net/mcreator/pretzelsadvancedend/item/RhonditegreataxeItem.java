/*
 * Sword-type item on the shared rhondite tier: damage modifier 7 plus the tier's bonus of 3, speed
 * -3.3.
 */
package net.mcreator.pretzelsadvancedend.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class RhonditegreataxeItem extends SwordItem {
	public RhonditegreataxeItem() {
		super(RhonditetPickaxeItem.TIER, 7, -3.3f, new Item.Properties());
	}
}
