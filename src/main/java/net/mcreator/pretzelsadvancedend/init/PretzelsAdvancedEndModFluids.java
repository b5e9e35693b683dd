/*
 * Registers the source and flowing variants of the endflow fluid as two separate Fluid entries. On
 * the client it assigns both variants the render layer returned by RenderType.m_110466_ during
 * client setup, after the fluid registry has been filled.
 */
package net.mcreator.pretzelsadvancedend.init;

import net.mcreator.pretzelsadvancedend.fluid.EndflowFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PretzelsAdvancedEndModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "pretzels_advanced_end");
	/**
	 * ENDFLOW holds the source variant and FLOWING_ENDFLOW the flowing one, each under its own
	 * key.
	 */
	public static final RegistryObject<FlowingFluid> ENDFLOW = REGISTRY.register("endflow", () -> new EndflowFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_ENDFLOW = REGISTRY.register("flowing_endflow", () -> new EndflowFluid.Flowing());

	/**
	 * The nested class is limited to Dist.CLIENT, so ItemBlockRenderTypes and RenderType are only
	 * touched on the client.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The layer is set per Fluid instance, so both source and flowing need a call;
			// skipping one would leave that variant on its default layer.
			ItemBlockRenderTypes.setRenderLayer(ENDFLOW.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_ENDFLOW.get(), RenderType.m_110466_());
		}
	}
}
