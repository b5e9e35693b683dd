/*
 * Music record bound to the GLIDEMAP01 sound through a supplier; 0 is its comparator value and
 * 2400 ticks its length, 120 seconds at 20 ticks per second.
 */
package net.mcreator.pretzelsadvancedend.item;

import net.mcreator.pretzelsadvancedend.init.PretzelsAdvancedEndModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;

public class Glidemap01Item extends RecordItem {
	public Glidemap01Item() {
		super(0, () -> PretzelsAdvancedEndModSounds.GLIDEMAP01.get(), new Item.Properties().m_41487_(1), 2400);
	}
}
