/*
 * Crystal with AmethystClusterBlock behaviour, given 7 and 3 first. The chain adds
 * SoundType.f_56744_, 1.5f, m_60955_, and m_60953_ with a lambda that returns 5 for every state.
 */
package net.mcreator.pretzelsadvancedend.block;

import net.minecraft.world.level.block.AmethystClusterBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FluoritecrystalBlock extends AmethystClusterBlock {
	public FluoritecrystalBlock() {
		super(7, 3, BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60978_(1.5f).m_60953_(s -> 5).m_60955_());
	}
}
