/*
 * Draws TheFarmerCalmEntity through GeckoLib's GeoEntityRenderer; the TheFarmerCalmModel built
 * here tells it which geometry, texture and animation files to use.
 */
package net.mcreator.the_farmer.client.renderer;

import net.mcreator.the_farmer.entity.TheFarmerCalmEntity;
import net.mcreator.the_farmer.entity.model.TheFarmerCalmModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TheFarmerCalmRenderer extends GeoEntityRenderer<TheFarmerCalmEntity> {
	public TheFarmerCalmRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TheFarmerCalmModel());
	}
}
