/*
 * Cane with SugarCaneBlock behaviour, built with SoundType.f_56740_, m_60910_ and m_60977_, and
 * with no float value at all.
 */
package net.mcreator.pretzelsadvancedend.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.SugarCaneBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EndercaneBlock extends SugarCaneBlock {
	public EndercaneBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60910_().m_60977_());
	}
}
