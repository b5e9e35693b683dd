/*
 * SwordItem on PlatinumPickaxeItem.TIER with damage modifier 2 and speed modifier -2f.
 */
package net.mcreator.pretzelsadvancedend.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class PlatinumsickleItem extends SwordItem {
	public PlatinumsickleItem() {
		super(PlatinumPickaxeItem.TIER, 2, -2f, new Item.Properties());
	}
}
