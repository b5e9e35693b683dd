// Stand-in for the host.
package net.minecraft.world.level.block.state;
import net.minecraft.world.level.block.Block;
/**
 * Wraps only the block, with no property values, unlike vanilla.
 */
public class BlockState {
	private final Block f_61112_;
	public BlockState(Block b) { f_61112_ = b; }
	public Block m_60734_() { return f_61112_; }
	public boolean m_60713_(Block b) { return f_61112_ == b; }
	public int m_60791_() { return f_61112_.f_60439_.f_60886_.applyAsInt(this); }
	public boolean m_60823_() { return f_61112_.m_6724_(this); }
	public boolean m_60834_() { return f_61112_.f_60439_.f_60889_; }
}
