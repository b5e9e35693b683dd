// Stand-in for the host.
package net.minecraft.world.level.block;
public class VineBlock extends Block {
	public VineBlock(Properties p) { super(p); }
}
