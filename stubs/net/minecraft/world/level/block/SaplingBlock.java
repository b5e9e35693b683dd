// Stand-in for the host.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;
public class SaplingBlock extends BushBlock {
	/**
	 * The tree grower is dropped.
	 */
	public SaplingBlock(AbstractTreeGrower g, Properties p) { super(p); }
}
