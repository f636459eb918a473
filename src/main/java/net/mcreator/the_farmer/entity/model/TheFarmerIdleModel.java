/*
 * Maps a TheFarmerIdleEntity to the farmer animation and geometry files used by every farmer
 * model, with only the texture taken from the entity.
 */
package net.mcreator.the_farmer.entity.model;

import net.mcreator.the_farmer.entity.TheFarmerIdleEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TheFarmerIdleModel extends GeoModel<TheFarmerIdleEntity> {
	@Override
	public ResourceLocation getAnimationResource(TheFarmerIdleEntity entity) {
		return new ResourceLocation("the_farmer", "animations/farmer.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TheFarmerIdleEntity entity) {
		return new ResourceLocation("the_farmer", "geo/farmer.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TheFarmerIdleEntity entity) {
		// Whatever getTexture() returns on this call, say tex, becomes textures/entities/tex.png,
		// so the texture can differ between entities and change over time.
		return new ResourceLocation("the_farmer", "textures/entities/" + entity.getTexture() + ".png");
	}
}
