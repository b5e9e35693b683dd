// Stand-in for the host.
package net.minecraft.world.level.material;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraftforge.fluids.FluidType;
public abstract class Fluid {
	private final FluidState defaultState;
	protected Fluid() {
		StateDefinition.Builder<Fluid, FluidState> builder = new StateDefinition.Builder<>();
		m_7180_(builder);
		// Each property stays at its least value here; vanilla subclasses may register another
		// default state.
		defaultState = new FluidState(this, builder.values);
	}
	protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {}
	public final FluidState m_76145_() { return defaultState; }
	public abstract boolean m_7444_(FluidState state);
	public abstract int m_7430_(FluidState state);
	public abstract Item m_6859_();
	public abstract FluidType getFluidType();
}
