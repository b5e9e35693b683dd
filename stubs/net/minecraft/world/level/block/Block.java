// Stand-in for the host.
package net.minecraft.world.level.block;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
public class Block extends BlockBehaviour implements ItemLike {
	private final BlockState f_49786_ = new BlockState(this);
	public Block(Properties p) { super(p); }
	public final BlockState m_49966_() { return f_49786_; }
	public Item m_5456_() { return Item.f_41373_.get(this); }
	public boolean canHarvestBlock(BlockState s, BlockGetter l, BlockPos p, Player player) {
		// Asks the held item directly, skipping Forge's harvest-check event, which can change the
		// answer.
		return !s.m_60834_() || player.m_150109_().m_36056_().m_41720_().m_8096_(s);
	}
}
