/*
 * Gives GeckoLib the farmer animation, geometry and texture paths for a TheFarmerEntity; the
 * animation and geometry files are shared with the other farmer models.
 */
package net.mcreator.the_farmer.entity.model;

import net.mcreator.the_farmer.entity.TheFarmerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TheFarmerModel extends GeoModel<TheFarmerEntity> {
	@Override
	public ResourceLocation getAnimationResource(TheFarmerEntity entity) {
		return new ResourceLocation("the_farmer", "animations/farmer.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TheFarmerEntity entity) {
		return new ResourceLocation("the_farmer", "geo/farmer.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TheFarmerEntity entity) {
		// Read on every call: a getTexture() value of tex becomes
		// the_farmer:textures/entities/tex.png, so changing that value switches the texture on the
		// next lookup.
		return new ResourceLocation("the_farmer", "textures/entities/" + entity.getTexture() + ".png");
	}
}
