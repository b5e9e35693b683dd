/*
 * A SwordItem, not an AxeItem, on the mythril TIER with modifiers 7 and -3.3f.
 */
package net.mcreator.pretzelsadvancedend.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class MythrilgreataxeItem extends SwordItem {
	public MythrilgreataxeItem() {
		super(MythrilPickaxeItem.TIER, 7, -3.3f, new Item.Properties());
	}
}
