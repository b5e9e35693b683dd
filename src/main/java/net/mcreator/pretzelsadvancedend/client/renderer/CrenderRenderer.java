/*
 * Renders CrenderEntity with a CreeperModel baked from the ModelLayers.f_171285_ layer. Every
 * instance gets one fixed texture, and each call applies an equal 1.13 factor on all three axes of
 * the pose stack.
 */
package net.mcreator.pretzelsadvancedend.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.pretzelsadvancedend.entity.CrenderEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CrenderRenderer extends MobRenderer<CrenderEntity, CreeperModel<CrenderEntity>> {
	public CrenderRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius that MobRenderer takes as its third argument.
		super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CrenderEntity entity) {
		// A new ResourceLocation is built on each call; the entity is not read, so every instance
		// shares this texture.
		return new ResourceLocation("pretzels_advanced_end:textures/entities/1770672021637.png");
	}

	@Override
	protected void m_7546_(CrenderEntity entity, PoseStack poseStack, float f) {
		// Equal factors on x, y and z keep the model's proportions.
		poseStack.m_85841_(1.13f, 1.13f, 1.13f);
	}
}
