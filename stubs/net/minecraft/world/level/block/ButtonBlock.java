// Stand-in for the host.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.properties.BlockSetType;
public class ButtonBlock extends Block {
	/**
	 * Set type, press ticks and the arrows flag are ignored.
	 */
	public ButtonBlock(Properties p, BlockSetType t, int ticks, boolean arrows) { super(p); }
}
