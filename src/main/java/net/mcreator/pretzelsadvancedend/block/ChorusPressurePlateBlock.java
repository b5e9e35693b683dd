/*
 * Pressure plate with PressurePlateBlock behaviour. Sensitivity.EVERYTHING makes any entity on it
 * count, not only living ones. It shares BlockSetType.f_271198_, m_60910_ and 0.5f with the chorus
 * button.
 */
package net.mcreator.pretzelsadvancedend.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class ChorusPressurePlateBlock extends PressurePlateBlock {
	public ChorusPressurePlateBlock() {
		super(Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60910_().m_60978_(0.5f), BlockSetType.f_271198_);
	}
}
