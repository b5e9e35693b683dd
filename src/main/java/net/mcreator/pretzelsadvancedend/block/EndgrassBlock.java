/*
 * Plain Block with SoundType.f_56740_, the pair 3f and 9f, and m_60999_, matching the chorus
 * grass.
 */
package net.mcreator.pretzelsadvancedend.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EndgrassBlock extends Block {
	public EndgrassBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(3f, 9f).m_60999_());
	}
}
