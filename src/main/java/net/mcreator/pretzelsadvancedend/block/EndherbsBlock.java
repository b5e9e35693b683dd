/*
 * Plant with BushBlock behaviour, built with SoundType.f_56740_ and m_60910_. It overrides m_6266_
 * to test the state it is given against a fixed list of three blocks.
 */
package net.mcreator.pretzelsadvancedend.block;

import net.mcreator.pretzelsadvancedend.init.PretzelsAdvancedEndModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class EndherbsBlock extends BushBlock {
	public EndherbsBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60910_());
	}

	@Override
	public boolean m_6266_(BlockState groundState, BlockGetter worldIn, BlockPos pos) {
		// True only when the state is ENDGRASS, CHORUSGRASS or vanilla Blocks.f_50259_. Any other
		// block, modded or vanilla, gives false. The radiospore uses the same list.
		return groundState.m_60713_(PretzelsAdvancedEndModBlocks.ENDGRASS.get()) || groundState.m_60713_(PretzelsAdvancedEndModBlocks.CHORUSGRASS.get()) || groundState.m_60713_(Blocks.f_50259_);
	}
}
