/*
 * Client renderer for BlasterEntity, using the same HumanoidModel layer f_171162_ and 0.5f as the
 * barterer renderer. m_5478_ returns the same blaster texture path for every entity.
 */
package net.mcreator.pretzelsadvancedend.client.renderer;

import net.mcreator.pretzelsadvancedend.entity.BlasterEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlasterRenderer extends MobRenderer<BlasterEntity, HumanoidModel<BlasterEntity>> {
	public BlasterRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BlasterEntity entity) {
		return new ResourceLocation("pretzels_advanced_end:textures/entities/blaster.png");
	}
}
