/*
 * Wall with WallBlock behaviour and the chain of the purpur tiles: SoundType.f_56742_, 1.5f and
 * 6f, and m_60999_.
 */
package net.mcreator.pretzelsadvancedend.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PurpurwallBlock extends WallBlock {
	public PurpurwallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f).m_60999_());
	}
}
