// Stand-in for the host.
package net.minecraft.world.level.block;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockState;
public class BushBlock extends Block {
	public BushBlock(Properties p) { super(p); }
	// Vanilla: the dirt tag (none here).
	protected boolean m_6266_(BlockState s, BlockGetter l, BlockPos p) { return false; }
}
