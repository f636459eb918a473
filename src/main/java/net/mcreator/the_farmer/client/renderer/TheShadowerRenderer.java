/*
 * Renders TheShadowerEntity with GeckoLib's GeoEntityRenderer, handing it a new TheShadowerModel
 * that supplies the geometry, texture and animation resources.
 */
package net.mcreator.the_farmer.client.renderer;

import net.mcreator.the_farmer.entity.TheShadowerEntity;
import net.mcreator.the_farmer.entity.model.TheShadowerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TheShadowerRenderer extends GeoEntityRenderer<TheShadowerEntity> {
	public TheShadowerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TheShadowerModel());
	}
}
