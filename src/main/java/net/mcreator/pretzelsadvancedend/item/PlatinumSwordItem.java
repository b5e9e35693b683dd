/*
 * Sword on PlatinumPickaxeItem.TIER with 3 and -2.4f as damage and speed modifiers.
 */
package net.mcreator.pretzelsadvancedend.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class PlatinumSwordItem extends SwordItem {
	public PlatinumSwordItem() {
		super(PlatinumPickaxeItem.TIER, 3, -2.4f, new Item.Properties());
	}
}
