/*
 * Axe on the shared rhondite tier: damage modifier 6 plus the tier's bonus of 3, speed -3.1.
 */
package net.mcreator.pretzelsadvancedend.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class RhonditetAxeItem extends AxeItem {
	public RhonditetAxeItem() {
		super(RhonditetPickaxeItem.TIER, 6f, -3.1f, new Item.Properties());
	}
}
