/*
 * Tells GeckoLib which animation, geometry and texture files in the the_farmer namespace draw a
 * ShadowWorkerEntity; only the texture depends on the entity.
 */
package net.mcreator.the_farmer.entity.model;

import net.mcreator.the_farmer.entity.ShadowWorkerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ShadowWorkerModel extends GeoModel<ShadowWorkerEntity> {
	@Override
	public ResourceLocation getAnimationResource(ShadowWorkerEntity entity) {
		return new ResourceLocation("the_farmer", "animations/shadow_worker.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ShadowWorkerEntity entity) {
		return new ResourceLocation("the_farmer", "geo/shadow_worker.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ShadowWorkerEntity entity) {
		// Rebuilt on every call from getTexture(), so a value tex maps to
		// textures/entities/tex.png and a changed value takes effect on the next lookup.
		return new ResourceLocation("the_farmer", "textures/entities/" + entity.getTexture() + ".png");
	}
}
