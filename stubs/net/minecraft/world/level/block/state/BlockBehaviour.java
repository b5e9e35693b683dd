// Stand-in for the host.
package net.minecraft.world.level.block.state;
import java.util.function.ToIntFunction;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
public abstract class BlockBehaviour {
	protected final Properties f_60439_;
	public BlockBehaviour(Properties p) { f_60439_ = p; }
	/**
	 * Gives only 15 or 0, from the occlusion flag; vanilla checks the shape and can also give 1.
	 */
	public int m_7753_(BlockState s, BlockGetter l, BlockPos p) { return f_60439_.f_60895_ ? 15 : 0; }
	public boolean m_6724_(BlockState s) { return f_60439_.f_60890_; }
	public static class Properties {
		ToIntFunction<BlockState> f_60886_ = s -> 0;
		boolean f_60889_, f_60890_, f_60895_ = true;
		public static Properties m_284310_() { return new Properties(); }
		/**
		 * This and the sound and strength setters keep nothing, unlike vanilla.
		 */
		public Properties m_280658_(NoteBlockInstrument i) { return this; }
		public Properties m_60918_(SoundType s) { return this; }
		public Properties m_60913_(float h, float r) { return this; }
		public Properties m_60978_(float s) { return this; }
		public Properties m_60953_(ToIntFunction<BlockState> f) { f_60886_ = f; return this; }
		public Properties m_60999_() { f_60889_ = true; return this; }
		public Properties m_60988_() { return this; }
		public Properties m_60977_() { f_60890_ = true; return this; }
		public Properties m_60955_() { f_60895_ = false; return this; }
		public Properties m_60910_() { f_60895_ = false; return this; }
	}
}
