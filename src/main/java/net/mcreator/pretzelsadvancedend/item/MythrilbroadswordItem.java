/*
 * SwordItem on MythrilPickaxeItem.TIER with damage modifier 5 and speed modifier -3f.
 */
package net.mcreator.pretzelsadvancedend.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class MythrilbroadswordItem extends SwordItem {
	public MythrilbroadswordItem() {
		super(MythrilPickaxeItem.TIER, 5, -3f, new Item.Properties());
	}
}
