/*
 * Tells GeckoLib which files draw a TheShadowerEntity: its own shadower animation and geometry,
 * plus a texture chosen by the entity itself.
 */
package net.mcreator.the_farmer.entity.model;

import net.mcreator.the_farmer.entity.TheShadowerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TheShadowerModel extends GeoModel<TheShadowerEntity> {
	@Override
	public ResourceLocation getAnimationResource(TheShadowerEntity entity) {
		return new ResourceLocation("the_farmer", "animations/shadower.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TheShadowerEntity entity) {
		return new ResourceLocation("the_farmer", "geo/shadower.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TheShadowerEntity entity) {
		// The texture path is built on each call from getTexture(); a value tex gives
		// textures/entities/tex.png in the the_farmer namespace.
		return new ResourceLocation("the_farmer", "textures/entities/" + entity.getTexture() + ".png");
	}
}
