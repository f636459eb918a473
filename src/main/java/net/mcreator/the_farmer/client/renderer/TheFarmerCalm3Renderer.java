/*
 * Renders TheFarmerCalm3Entity with GeckoLib's GeoEntityRenderer, handing it a new
 * TheFarmerCalm3Model that names the geometry, texture and animation resources for that entity.
 */
package net.mcreator.the_farmer.client.renderer;

import net.mcreator.the_farmer.entity.TheFarmerCalm3Entity;
import net.mcreator.the_farmer.entity.model.TheFarmerCalm3Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TheFarmerCalm3Renderer extends GeoEntityRenderer<TheFarmerCalm3Entity> {
	public TheFarmerCalm3Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TheFarmerCalm3Model());
	}
}
