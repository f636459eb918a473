/*
 * Binds each of the nine entity types from TheFarmerModEntities to a renderer constructor, on the
 * client only; Dist.CLIENT keeps this subscriber from being loaded on a dedicated server, where
 * renderer classes are unavailable.
 */
package net.mcreator.the_farmer.init;

import net.mcreator.the_farmer.client.renderer.ShadowWorkerRenderer;
import net.mcreator.the_farmer.client.renderer.TheFarmerCalm2Renderer;
import net.mcreator.the_farmer.client.renderer.TheFarmerCalm3Renderer;
import net.mcreator.the_farmer.client.renderer.TheFarmerCalmRenderer;
import net.mcreator.the_farmer.client.renderer.TheFarmerCutsceneRenderer;
import net.mcreator.the_farmer.client.renderer.TheFarmerIdle2Renderer;
import net.mcreator.the_farmer.client.renderer.TheFarmerIdleRenderer;
import net.mcreator.the_farmer.client.renderer.TheFarmerRenderer;
import net.mcreator.the_farmer.client.renderer.TheShadowerRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheFarmerModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves the registered type, which is available because renderer registration
		// fires after the registries are filled; each renderer is built later from the context
		// passed to its constructor.
		event.registerEntityRenderer(TheFarmerModEntities.THE_FARMER.get(), TheFarmerRenderer::new);
		event.registerEntityRenderer(TheFarmerModEntities.THE_SHADOWER.get(), TheShadowerRenderer::new);
		event.registerEntityRenderer(TheFarmerModEntities.THE_FARMER_CUTSCENE.get(), TheFarmerCutsceneRenderer::new);
		event.registerEntityRenderer(TheFarmerModEntities.THE_FARMER_CALM.get(), TheFarmerCalmRenderer::new);
		event.registerEntityRenderer(TheFarmerModEntities.THE_FARMER_CALM_2.get(), TheFarmerCalm2Renderer::new);
		event.registerEntityRenderer(TheFarmerModEntities.THE_FARMER_CALM_3.get(), TheFarmerCalm3Renderer::new);
		event.registerEntityRenderer(TheFarmerModEntities.THE_FARMER_IDLE.get(), TheFarmerIdleRenderer::new);
		event.registerEntityRenderer(TheFarmerModEntities.THE_FARMER_IDLE_2.get(), TheFarmerIdle2Renderer::new);
		// Every type declared in TheFarmerModEntities has one line here, so a new type needs its
		// own pairing in order to be drawn.
		event.registerEntityRenderer(TheFarmerModEntities.SHADOW_WORKER.get(), ShadowWorkerRenderer::new);
	}
}
