/*
 * Forge flowing fluid split into a Source and a Flowing variant that share one PROPERTIES object.
 * PROPERTIES links the fluid type, both fluid instances, the bucket item and the liquid block. The
 * private constructor leaves the nested classes as the only subclasses. Source reports a fixed 8
 * and true; Flowing adds f_75948_ to its states and reports that value and false.
 */
package net.mcreator.pretzelsadvancedend.fluid;

import net.mcreator.pretzelsadvancedend.init.PretzelsAdvancedEndModBlocks;
import net.mcreator.pretzelsadvancedend.init.PretzelsAdvancedEndModFluidTypes;
import net.mcreator.pretzelsadvancedend.init.PretzelsAdvancedEndModFluids;
import net.mcreator.pretzelsadvancedend.init.PretzelsAdvancedEndModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class EndflowFluid extends ForgeFlowingFluid {
	/**
	 * Every link is a supplier, so no registry entry is read when PROPERTIES is created; the block
	 * supplier's cast throws ClassCastException if ENDFLOW is not a LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> PretzelsAdvancedEndModFluidTypes.ENDFLOW_TYPE.get(), () -> PretzelsAdvancedEndModFluids.ENDFLOW.get(),
			() -> PretzelsAdvancedEndModFluids.FLOWING_ENDFLOW.get()).bucket(() -> PretzelsAdvancedEndModItems.ENDFLOW_BUCKET.get()).block(() -> (LiquidBlock) PretzelsAdvancedEndModBlocks.ENDFLOW.get());

	private EndflowFluid() {
		super(PROPERTIES);
	}

	public static class Source extends EndflowFluid {
		public int m_7430_(FluidState state) {
			return 8;
		}

		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends EndflowFluid {
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			// super runs first to keep the inherited state entries; m_7430_ below reads f_75948_,
			// which exists in these states only because of the next line.
			super.m_7180_(builder);
			builder.m_61104_(f_75948_);
		}

		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
