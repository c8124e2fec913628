/*
 * GeckoLib model for the roar variant that maps the entity to its animation, geometry and texture
 * files.
 */
package net.mcreator.thegoatman.entity.model;

import net.mcreator.thegoatman.entity.GoatmanRoarEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GoatmanRoarModel extends GeoModel<GoatmanRoarEntity> {
	@Override
	public ResourceLocation getAnimationResource(GoatmanRoarEntity entity) {
		// Animation and geometry are fixed paths, the same ones every other goatman model returns.
		return new ResourceLocation("the_goatman", "animations/goatman.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GoatmanRoarEntity entity) {
		return new ResourceLocation("the_goatman", "geo/goatman.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GoatmanRoarEntity entity) {
		// Texture varies per instance: getTexture() returning "x" resolves to
		// the_goatman:textures/entities/x.png.
		return new ResourceLocation("the_goatman", "textures/entities/" + entity.getTexture() + ".png");
	}

}
