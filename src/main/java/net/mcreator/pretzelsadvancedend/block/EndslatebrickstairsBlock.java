/*
 * Stairs with StairBlock behaviour, based on the state m_49966_ gives for ENDSLATEBRICKS. The
 * supplier defers that lookup until it is called, and the properties chain matches the bricks'.
 */
package net.mcreator.pretzelsadvancedend.block;

import net.mcreator.pretzelsadvancedend.init.PretzelsAdvancedEndModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EndslatebrickstairsBlock extends StairBlock {
	public EndslatebrickstairsBlock() {
		super(() -> PretzelsAdvancedEndModBlocks.ENDSLATEBRICKS.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(3.5f, 6f).m_60999_());
	}
}
