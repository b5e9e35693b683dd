/*
 * SwordItem on the mythril TIER with damage modifier 6 and speed modifier -3f.
 */
package net.mcreator.pretzelsadvancedend.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class MythrilanchorbladeItem extends SwordItem {
	public MythrilanchorbladeItem() {
		super(MythrilPickaxeItem.TIER, 6, -3f, new Item.Properties());
	}
}
