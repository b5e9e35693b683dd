/*
 * Client renderer for SnarlerEntity, using the same HumanoidModel layer f_171162_ and 0.5f as the
 * barterer renderer. m_5478_ returns one fixed snarler texture path for every entity.
 */
package net.mcreator.pretzelsadvancedend.client.renderer;

import net.mcreator.pretzelsadvancedend.entity.SnarlerEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SnarlerRenderer extends MobRenderer<SnarlerEntity, HumanoidModel<SnarlerEntity>> {
	public SnarlerRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SnarlerEntity entity) {
		return new ResourceLocation("pretzels_advanced_end:textures/entities/snarler.png");
	}
}
