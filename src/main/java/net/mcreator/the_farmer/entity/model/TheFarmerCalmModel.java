/*
 * Supplies GeckoLib with the shared farmer animation and geometry files for a TheFarmerCalmEntity,
 * plus a texture picked from the entity itself.
 */
package net.mcreator.the_farmer.entity.model;

import net.mcreator.the_farmer.entity.TheFarmerCalmEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TheFarmerCalmModel extends GeoModel<TheFarmerCalmEntity> {
	@Override
	public ResourceLocation getAnimationResource(TheFarmerCalmEntity entity) {
		return new ResourceLocation("the_farmer", "animations/farmer.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TheFarmerCalmEntity entity) {
		return new ResourceLocation("the_farmer", "geo/farmer.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TheFarmerCalmEntity entity) {
		// getTexture() must give a bare name without folder or extension: a value tex is turned
		// into the_farmer:textures/entities/tex.png on each call.
		return new ResourceLocation("the_farmer", "textures/entities/" + entity.getTexture() + ".png");
	}
}
