package net.mcreator.pretzelsadvancedend.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class RadioshroomBlock extends Block {
	public RadioshroomBlock() {
		// Same chain shape as RadioactiveshroomlightBlock, but the lambda here returns 4, not 15.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56711_).m_60913_(2.5f, 4f).m_60953_(s -> 4).m_60999_());
	}

	/**
	 * Constant 15; no argument is read.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
