/*
 * GeckoLib model for the walking variant that provides its animation, geometry and texture
 * resources.
 */
package net.mcreator.thegoatman.entity.model;

import net.mcreator.thegoatman.entity.GoatmanWalkingEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GoatmanWalkingModel extends GeoModel<GoatmanWalkingEntity> {
	@Override
	public ResourceLocation getAnimationResource(GoatmanWalkingEntity entity) {
		// This fixed animation file and the geometry below are shared unchanged with the other
		// goatman models.
		return new ResourceLocation("the_goatman", "animations/goatman.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GoatmanWalkingEntity entity) {
		return new ResourceLocation("the_goatman", "geo/goatman.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GoatmanWalkingEntity entity) {
		// The texture path is built from getTexture() each time, so a texture change on the entity
		// shows on the next render.
		return new ResourceLocation("the_goatman", "textures/entities/" + entity.getTexture() + ".png");
	}

}
