/*
 * SwordItem on PlatinumPickaxeItem.TIER with damage modifier 5 and speed modifier -2.8f.
 */
package net.mcreator.pretzelsadvancedend.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class PlatinumscytheItem extends SwordItem {
	public PlatinumscytheItem() {
		super(PlatinumPickaxeItem.TIER, 5, -2.8f, new Item.Properties());
	}
}
