/*
 * Sword on the vanilla Tiers.IRON tier with damage modifier 5 and speed modifier -3f.
 */
package net.mcreator.pretzelsadvancedend.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class IronbroadswordItem extends SwordItem {
	public IronbroadswordItem() {
		super(Tiers.IRON, 5, -3f, new Item.Properties());
	}
}
