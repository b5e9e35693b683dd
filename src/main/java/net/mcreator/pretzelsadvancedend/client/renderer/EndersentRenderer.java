/*
 * Client renderer for EndersentEntity. It is a MobRenderer over an EndermanModel baked from
 * ModelLayers.f_171142_, with 0.5f as the last argument. m_5478_ returns one fixed texture path
 * for every entity.
 */
package net.mcreator.pretzelsadvancedend.client.renderer;

import net.mcreator.pretzelsadvancedend.entity.EndersentEntity;
import net.minecraft.client.model.EndermanModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EndersentRenderer extends MobRenderer<EndersentEntity, EndermanModel<EndersentEntity>> {
	public EndersentRenderer(EntityRendererProvider.Context context) {
		super(context, new EndermanModel(context.m_174023_(ModelLayers.f_171142_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EndersentEntity entity) {
		return new ResourceLocation("pretzels_advanced_end:textures/entities/endersent.png");
	}
}
