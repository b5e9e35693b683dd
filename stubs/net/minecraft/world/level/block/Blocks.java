// Stand-in for the host.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraftforge.registries.ForgeRegistries;
public class Blocks {
	/**
	 * Vanilla also sets a map colour and note instrument.
	 */
	public static final Block f_50080_ = m_50795_("obsidian", Properties.m_284310_().m_60913_(50f, 1200f).m_60999_());
	public static final Block f_50259_ = m_50795_("end_stone", Properties.m_284310_().m_60913_(3f, 9f).m_60999_());
	private static Block m_50795_(String id, Properties p) {
		Block b = new Block(p);
		ForgeRegistries.BLOCKS.register(id, b);
		return b;
	}
}
