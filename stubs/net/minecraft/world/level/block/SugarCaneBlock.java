// Stand-in for the host.
package net.minecraft.world.level.block;
public class SugarCaneBlock extends Block {
	public SugarCaneBlock(Properties p) { super(p); }
}
