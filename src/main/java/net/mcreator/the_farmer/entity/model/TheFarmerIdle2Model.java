/*
 * Maps a TheFarmerIdle2Entity to the shared farmer animation and geometry files and to a
 * per-entity texture, all in the the_farmer namespace.
 */
package net.mcreator.the_farmer.entity.model;

import net.mcreator.the_farmer.entity.TheFarmerIdle2Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TheFarmerIdle2Model extends GeoModel<TheFarmerIdle2Entity> {
	@Override
	public ResourceLocation getAnimationResource(TheFarmerIdle2Entity entity) {
		return new ResourceLocation("the_farmer", "animations/farmer.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TheFarmerIdle2Entity entity) {
		return new ResourceLocation("the_farmer", "geo/farmer.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TheFarmerIdle2Entity entity) {
		// The texture name is read on every call; a value tex resolves to
		// the_farmer:textures/entities/tex.png, with folder and extension added here.
		return new ResourceLocation("the_farmer", "textures/entities/" + entity.getTexture() + ".png");
	}
}
