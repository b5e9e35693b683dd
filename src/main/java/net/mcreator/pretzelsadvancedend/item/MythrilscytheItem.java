/*
 * SwordItem on MythrilPickaxeItem.TIER with damage modifier 5 and speed modifier -2.8f.
 */
package net.mcreator.pretzelsadvancedend.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class MythrilscytheItem extends SwordItem {
	public MythrilscytheItem() {
		super(MythrilPickaxeItem.TIER, 5, -2.8f, new Item.Properties());
	}
}
