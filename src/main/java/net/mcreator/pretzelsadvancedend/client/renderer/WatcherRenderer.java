/*
 * Client renderer for WatcherEntity. Like the endersent renderer, it uses an EndermanModel baked
 * from ModelLayers.f_171142_ with 0.5f. m_5478_ returns one fixed watcher texture path for every
 * entity.
 */
package net.mcreator.pretzelsadvancedend.client.renderer;

import net.mcreator.pretzelsadvancedend.entity.WatcherEntity;
import net.minecraft.client.model.EndermanModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WatcherRenderer extends MobRenderer<WatcherEntity, EndermanModel<WatcherEntity>> {
	public WatcherRenderer(EntityRendererProvider.Context context) {
		super(context, new EndermanModel(context.m_174023_(ModelLayers.f_171142_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WatcherEntity entity) {
		return new ResourceLocation("pretzels_advanced_end:textures/entities/watcher.png");
	}
}
