/*
 * Defines a slab variant on top of SlabBlock, so slab behaviour comes from the parent while this
 * class only fixes properties and one constant.
 */
package net.mcreator.pretzelsadvancedend.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ObsidianslabsBlock extends SlabBlock {
	public ObsidianslabsBlock() {
		// Unlike the full blocks here, the chain ends with m_60988_ after m_60999_ and has no
		// m_60953_ lambda.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(50f, 1200f).m_60999_().m_60988_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0, where every other block shown returns 15.
		return 0;
	}
}
