/*
 * Renders TheFarmerCutsceneEntity with GeckoLib's GeoEntityRenderer, using a
 * TheFarmerCutsceneModel created for each renderer to name the geometry, texture and animation
 * resources it loads.
 */
package net.mcreator.the_farmer.client.renderer;

import net.mcreator.the_farmer.entity.TheFarmerCutsceneEntity;
import net.mcreator.the_farmer.entity.model.TheFarmerCutsceneModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TheFarmerCutsceneRenderer extends GeoEntityRenderer<TheFarmerCutsceneEntity> {
	public TheFarmerCutsceneRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TheFarmerCutsceneModel());
	}
}
