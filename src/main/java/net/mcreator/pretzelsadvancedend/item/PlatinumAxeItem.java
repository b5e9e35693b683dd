/*
 * Axe on PlatinumPickaxeItem.TIER with damage 6f and speed -3.1f as modifiers.
 */
package net.mcreator.pretzelsadvancedend.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class PlatinumAxeItem extends AxeItem {
	public PlatinumAxeItem() {
		super(PlatinumPickaxeItem.TIER, 6f, -3.1f, new Item.Properties());
	}
}
