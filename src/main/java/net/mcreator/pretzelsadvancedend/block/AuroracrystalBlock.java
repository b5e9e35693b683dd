/*
 * Plain Block that adds no behaviour. Its properties chain sets SoundType.f_56744_, which the
 * fluorite crystal also uses, and a single 1.5f.
 */
package net.mcreator.pretzelsadvancedend.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AuroracrystalBlock extends Block {
	public AuroracrystalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60978_(1.5f));
	}
}
