/*
 * Slab with SlabBlock behaviour, built with the same chain as the endslate bricks:
 * SoundType.f_56742_, 3.5f and 6f, and m_60999_.
 */
package net.mcreator.pretzelsadvancedend.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EndslatebrickslabBlock extends SlabBlock {
	public EndslatebrickslabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(3.5f, 6f).m_60999_());
	}
}
