/*
 * Gives GeckoLib the files for a TheFarmerCalm3Entity; animation and geometry are the shared
 * farmer files, and only the texture is chosen per entity.
 */
package net.mcreator.the_farmer.entity.model;

import net.mcreator.the_farmer.entity.TheFarmerCalm3Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TheFarmerCalm3Model extends GeoModel<TheFarmerCalm3Entity> {
	@Override
	public ResourceLocation getAnimationResource(TheFarmerCalm3Entity entity) {
		return new ResourceLocation("the_farmer", "animations/farmer.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TheFarmerCalm3Entity entity) {
		return new ResourceLocation("the_farmer", "geo/farmer.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TheFarmerCalm3Entity entity) {
		// Looked up on every call, so whatever getTexture() returns at that moment, say tex,
		// becomes textures/entities/tex.png in the the_farmer namespace.
		return new ResourceLocation("the_farmer", "textures/entities/" + entity.getTexture() + ".png");
	}
}
