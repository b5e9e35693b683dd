/*
 * Client-only hook that tells the game how to draw each entity type registered in
 * PretzelsAdvancedEndModEntities. Each of the ten types is bound to a renderer factory: the eight
 * mobs get their own renderer classes, and the two projectile types reuse the vanilla
 * ThrownItemRenderer.
 */
package net.mcreator.pretzelsadvancedend.init;

import net.mcreator.pretzelsadvancedend.client.renderer.BartererRenderer;
import net.mcreator.pretzelsadvancedend.client.renderer.BlasterRenderer;
import net.mcreator.pretzelsadvancedend.client.renderer.CrenderRenderer;
import net.mcreator.pretzelsadvancedend.client.renderer.EndersentRenderer;
import net.mcreator.pretzelsadvancedend.client.renderer.MoorusRenderer;
import net.mcreator.pretzelsadvancedend.client.renderer.ShadeRenderer;
import net.mcreator.pretzelsadvancedend.client.renderer.SnarlerRenderer;
import net.mcreator.pretzelsadvancedend.client.renderer.WatcherRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps this class from being loaded on a dedicated server, where the renderer
 * classes it names do not exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PretzelsAdvancedEndModEntityRenderers {
	/**
	 * By the time this event fires the entity registry is populated, so each get() resolves to a
	 * built type. Any type left out here would have no renderer on the client.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ACIDPRO and BLASTERPRO are both drawn with ThrownItemRenderer, which displays them as a
		// thrown item instead of a custom model.
		event.registerEntityRenderer(PretzelsAdvancedEndModEntities.ACIDPRO.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PretzelsAdvancedEndModEntities.SNARLER.get(), SnarlerRenderer::new);
		event.registerEntityRenderer(PretzelsAdvancedEndModEntities.WATCHER.get(), WatcherRenderer::new);
		event.registerEntityRenderer(PretzelsAdvancedEndModEntities.BLASTER.get(), BlasterRenderer::new);
		event.registerEntityRenderer(PretzelsAdvancedEndModEntities.BLASTERPRO.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PretzelsAdvancedEndModEntities.MOORUS.get(), MoorusRenderer::new);
		event.registerEntityRenderer(PretzelsAdvancedEndModEntities.ENDERSENT.get(), EndersentRenderer::new);
		event.registerEntityRenderer(PretzelsAdvancedEndModEntities.CRENDER.get(), CrenderRenderer::new);
		event.registerEntityRenderer(PretzelsAdvancedEndModEntities.SHADE.get(), ShadeRenderer::new);
		event.registerEntityRenderer(PretzelsAdvancedEndModEntities.BARTERER.get(), BartererRenderer::new);
	}
}
