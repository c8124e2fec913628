/*
 * GeckoLib model for the flee variant that supplies its animation, geometry and texture locations.
 */
package net.mcreator.thegoatman.entity.model;

import net.mcreator.thegoatman.entity.GoatmanFleeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GoatmanFleeModel extends GeoModel<GoatmanFleeEntity> {
	@Override
	public ResourceLocation getAnimationResource(GoatmanFleeEntity entity) {
		// The animation and geometry are constant and shared with the other goatman models.
		return new ResourceLocation("the_goatman", "animations/goatman.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GoatmanFleeEntity entity) {
		return new ResourceLocation("the_goatman", "geo/goatman.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GoatmanFleeEntity entity) {
		// Only the texture varies: the entity's getTexture() string becomes the file name under
		// textures/entities with a .png suffix.
		return new ResourceLocation("the_goatman", "textures/entities/" + entity.getTexture() + ".png");
	}

}
