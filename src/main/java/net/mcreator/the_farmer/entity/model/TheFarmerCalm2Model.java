/*
 * Gives GeckoLib the files for a TheFarmerCalm2Entity, reusing the same farmer animation and
 * geometry as the other farmer models so that only the texture varies.
 */
package net.mcreator.the_farmer.entity.model;

import net.mcreator.the_farmer.entity.TheFarmerCalm2Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TheFarmerCalm2Model extends GeoModel<TheFarmerCalm2Entity> {
	@Override
	public ResourceLocation getAnimationResource(TheFarmerCalm2Entity entity) {
		return new ResourceLocation("the_farmer", "animations/farmer.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TheFarmerCalm2Entity entity) {
		return new ResourceLocation("the_farmer", "geo/farmer.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TheFarmerCalm2Entity entity) {
		// The texture name comes from the entity on each call: a value tex resolves to
		// the_farmer:textures/entities/tex.png, with the .png added here.
		return new ResourceLocation("the_farmer", "textures/entities/" + entity.getTexture() + ".png");
	}
}
