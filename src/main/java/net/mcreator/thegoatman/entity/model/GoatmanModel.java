/*
 * GeckoLib model for the base goatman entity that names the resources used to animate and draw it.
 */
package net.mcreator.thegoatman.entity.model;

import net.mcreator.thegoatman.entity.GoatmanEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GoatmanModel extends GeoModel<GoatmanEntity> {
	@Override
	public ResourceLocation getAnimationResource(GoatmanEntity entity) {
		// Same animation and geometry files as the other goatman variants, so all of them share
		// one skeleton.
		return new ResourceLocation("the_goatman", "animations/goatman.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GoatmanEntity entity) {
		return new ResourceLocation("the_goatman", "geo/goatman.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GoatmanEntity entity) {
		// The texture file is chosen per entity from getTexture() and is looked up again on every
		// call.
		return new ResourceLocation("the_goatman", "textures/entities/" + entity.getTexture() + ".png");
	}

}
