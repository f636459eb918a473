/*
 * Draws TheFarmerEntity through GeckoLib's GeoEntityRenderer, with a TheFarmerModel made for each
 * renderer naming the geometry, texture and animation files.
 */
package net.mcreator.the_farmer.client.renderer;

import net.mcreator.the_farmer.entity.TheFarmerEntity;
import net.mcreator.the_farmer.entity.model.TheFarmerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TheFarmerRenderer extends GeoEntityRenderer<TheFarmerEntity> {
	public TheFarmerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TheFarmerModel());
	}
}
