/*
 * Vines with VineBlock behaviour, built with SoundType.f_56740_, m_60910_, m_60977_ and 0.2f. The
 * End vines use the same chain.
 */
package net.mcreator.pretzelsadvancedend.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.VineBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChorusvinesBlock extends VineBlock {
	public ChorusvinesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60910_().m_60977_().m_60978_(0.2f));
	}
}
