/*
 * Renders TheFarmerIdleEntity with GeckoLib's GeoEntityRenderer; the TheFarmerIdleModel built here
 * names the geometry, texture and animation files it draws from.
 */
package net.mcreator.the_farmer.client.renderer;

import net.mcreator.the_farmer.entity.TheFarmerIdleEntity;
import net.mcreator.the_farmer.entity.model.TheFarmerIdleModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TheFarmerIdleRenderer extends GeoEntityRenderer<TheFarmerIdleEntity> {
	public TheFarmerIdleRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TheFarmerIdleModel());
	}
}
