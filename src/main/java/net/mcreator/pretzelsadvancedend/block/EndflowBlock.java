/*
 * Fluid block with LiquidBlock behaviour for the ENDFLOW fluid. The supplier resolves the fluid
 * only when it is called, and the chain holds m_60910_ and 100f.
 */
package net.mcreator.pretzelsadvancedend.block;

import net.mcreator.pretzelsadvancedend.init.PretzelsAdvancedEndModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EndflowBlock extends LiquidBlock {
	public EndflowBlock() {
		super(() -> PretzelsAdvancedEndModFluids.ENDFLOW.get(), BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(100f));
	}
}
