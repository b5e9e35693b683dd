/*
 * Axe on MythrilPickaxeItem.TIER with damage 6f and speed -3.1f modifiers.
 */
package net.mcreator.pretzelsadvancedend.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class MythrilAxeItem extends AxeItem {
	public MythrilAxeItem() {
		super(MythrilPickaxeItem.TIER, 6f, -3.1f, new Item.Properties());
	}
}
