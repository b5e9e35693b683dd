// Stand-in for the host.
package net.minecraft.world.item;
import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
public class Item implements ItemLike {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	public Item(Item.Properties properties) {}
	public Item m_5456_() { return this; }
	public boolean m_8096_(BlockState state) { return false; }
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		return InteractionResultHolder.m_19098_(player.m_21120_(hand));
	}
	/**
	 * Stack size and crafting remainder are discarded in this stub, while Minecraft's Properties
	 * keep them for the item they build.
	 */
	public static class Properties {
		public Properties m_41487_(int stacksTo) { return this; }
		public Properties m_41495_(Item craftRemainder) { return this; }
	}
}
