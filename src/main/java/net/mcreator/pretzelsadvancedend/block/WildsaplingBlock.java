/*
 * Sapling with SaplingBlock behaviour whose grower is an anonymous AbstractTreeGrower. The chorus
 * sapling inherits it unchanged.
 */
package net.mcreator.pretzelsadvancedend.block;

import net.minecraft.data.worldgen.features.TreeFeatures;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class WildsaplingBlock extends SaplingBlock {
	public WildsaplingBlock() {
		super(new AbstractTreeGrower() {
			@Override
			protected ResourceKey<ConfiguredFeature<?, ?>> m_213888_(RandomSource random, boolean hasFlowers) {
				// Both random and hasFlowers are ignored, so every growth uses the one vanilla key
				// TreeFeatures.f_195123_.
				return TreeFeatures.f_195123_;
			}
		}, BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60910_().m_60977_());
	}
}
