/*
 * Renders MoorusEntity with a CowModel baked from the ModelLayers.f_171284_ layer. Every instance
 * gets one fixed texture, and each call applies an equal 1.13 factor on all three axes of the pose
 * stack.
 */
package net.mcreator.pretzelsadvancedend.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.pretzelsadvancedend.entity.MoorusEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MoorusRenderer extends MobRenderer<MoorusEntity, CowModel<MoorusEntity>> {
	public MoorusRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius that MobRenderer takes as its third argument.
		super(context, new CowModel(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MoorusEntity entity) {
		// The entity is not read, so every instance shares this texture path.
		return new ResourceLocation("pretzels_advanced_end:textures/entities/1773553591358.png");
	}

	@Override
	protected void m_7546_(MoorusEntity entity, PoseStack poseStack, float f) {
		// Equal factors on x, y and z keep the model's proportions.
		poseStack.m_85841_(1.13f, 1.13f, 1.13f);
	}
}
