package net.mcreator.pretzelsadvancedend.fluid;

import net.mcreator.pretzelsadvancedend.init.PretzelsAdvancedEndModBlocks;
import net.mcreator.pretzelsadvancedend.init.PretzelsAdvancedEndModFluidTypes;
import net.mcreator.pretzelsadvancedend.init.PretzelsAdvancedEndModFluids;
import net.mcreator.pretzelsadvancedend.init.PretzelsAdvancedEndModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class EndflowFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> PretzelsAdvancedEndModFluidTypes.ENDFLOW_TYPE.get(), () -> PretzelsAdvancedEndModFluids.ENDFLOW.get(),
			() -> PretzelsAdvancedEndModFluids.FLOWING_ENDFLOW.get()).bucket(() -> PretzelsAdvancedEndModItems.ENDFLOW_BUCKET.get()).block(() -> (LiquidBlock) PretzelsAdvancedEndModBlocks.ENDFLOW.get());

	private EndflowFluid() {
		super(PROPERTIES);
	}

	public static class Source extends EndflowFluid {
	}

	public static class Flowing extends EndflowFluid {
	}
}
