/*
 * Supplies GeckoLib with resource paths for a TheFarmerCutsceneEntity: the same farmer animation
 * and geometry as the other farmer models, and a texture read from the entity.
 */
package net.mcreator.the_farmer.entity.model;

import net.mcreator.the_farmer.entity.TheFarmerCutsceneEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TheFarmerCutsceneModel extends GeoModel<TheFarmerCutsceneEntity> {
	@Override
	public ResourceLocation getAnimationResource(TheFarmerCutsceneEntity entity) {
		return new ResourceLocation("the_farmer", "animations/farmer.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TheFarmerCutsceneEntity entity) {
		return new ResourceLocation("the_farmer", "geo/farmer.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TheFarmerCutsceneEntity entity) {
		// Built fresh on each call from getTexture(), so a value tex yields
		// textures/entities/tex.png and a new value applies on the next lookup.
		return new ResourceLocation("the_farmer", "textures/entities/" + entity.getTexture() + ".png");
	}
}
