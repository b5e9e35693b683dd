/*
 * SwordItem on MythrilPickaxeItem.TIER with damage modifier 3 and speed modifier -2.6f.
 */
package net.mcreator.pretzelsadvancedend.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class MythrilspearItem extends SwordItem {
	public MythrilspearItem() {
		super(MythrilPickaxeItem.TIER, 3, -2.6f, new Item.Properties());
	}
}
