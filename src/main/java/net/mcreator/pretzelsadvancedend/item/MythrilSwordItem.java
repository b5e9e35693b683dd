/*
 * Sword on MythrilPickaxeItem.TIER, passing 3 and -2.4f as damage and speed modifiers.
 */
package net.mcreator.pretzelsadvancedend.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class MythrilSwordItem extends SwordItem {
	public MythrilSwordItem() {
		super(MythrilPickaxeItem.TIER, 3, -2.4f, new Item.Properties());
	}
}
