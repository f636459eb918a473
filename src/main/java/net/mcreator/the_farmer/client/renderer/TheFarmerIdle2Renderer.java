/*
 * Draws TheFarmerIdle2Entity through GeckoLib's GeoEntityRenderer, with a TheFarmerIdle2Model
 * created per renderer supplying the geometry, texture and animation resources.
 */
package net.mcreator.the_farmer.client.renderer;

import net.mcreator.the_farmer.entity.TheFarmerIdle2Entity;
import net.mcreator.the_farmer.entity.model.TheFarmerIdle2Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TheFarmerIdle2Renderer extends GeoEntityRenderer<TheFarmerIdle2Entity> {
	public TheFarmerIdle2Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TheFarmerIdle2Model());
	}
}
