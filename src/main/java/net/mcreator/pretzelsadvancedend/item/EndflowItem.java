/*
 * Bucket item for the ENDFLOW fluid, given through a supplier lambda; its properties receive
 * Items.f_42446_ through m_41495_ and 1 through m_41487_.
 */
package net.mcreator.pretzelsadvancedend.item;

import net.mcreator.pretzelsadvancedend.init.PretzelsAdvancedEndModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class EndflowItem extends BucketItem {
	public EndflowItem() {
		super(() -> PretzelsAdvancedEndModFluids.ENDFLOW.get(), new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1));
	}
}
