/*
 * Renders TheFarmerCalm2Entity through GeckoLib's GeoEntityRenderer, with a TheFarmerCalm2Model
 * created per renderer naming the geometry, texture and animation resources to load.
 */
package net.mcreator.the_farmer.client.renderer;

import net.mcreator.the_farmer.entity.TheFarmerCalm2Entity;
import net.mcreator.the_farmer.entity.model.TheFarmerCalm2Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TheFarmerCalm2Renderer extends GeoEntityRenderer<TheFarmerCalm2Entity> {
	public TheFarmerCalm2Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TheFarmerCalm2Model());
	}
}
