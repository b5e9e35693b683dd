/*
 * Sword-type item on the shared rhondite tier: damage modifier 5 plus the tier's bonus of 3, speed
 * -2.8.
 */
package net.mcreator.pretzelsadvancedend.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class RhonditescytheItem extends SwordItem {
	public RhonditescytheItem() {
		super(RhonditetPickaxeItem.TIER, 5, -2.8f, new Item.Properties());
	}
}
