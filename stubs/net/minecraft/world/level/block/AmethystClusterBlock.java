// Stand-in for the host.
package net.minecraft.world.level.block;
public class AmethystClusterBlock extends Block {
	public AmethystClusterBlock(int h, int o, Properties p) { super(p); }
}
