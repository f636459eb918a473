/*
 * Draws ShadowWorkerEntity with GeckoLib's GeoEntityRenderer; the ShadowWorkerModel made for each
 * renderer supplies the geometry, texture and animation files it uses.
 */
package net.mcreator.the_farmer.client.renderer;

import net.mcreator.the_farmer.entity.ShadowWorkerEntity;
import net.mcreator.the_farmer.entity.model.ShadowWorkerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ShadowWorkerRenderer extends GeoEntityRenderer<ShadowWorkerEntity> {
	public ShadowWorkerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ShadowWorkerModel());
	}
}
