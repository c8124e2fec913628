/*
 * GeckoLib model for the attack variant that resolves the animation, geometry and texture files
 * for each render.
 */
package net.mcreator.thegoatman.entity.model;

import net.mcreator.thegoatman.entity.GoatmanAttackEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GoatmanAttackModel extends GeoModel<GoatmanAttackEntity> {
	@Override
	public ResourceLocation getAnimationResource(GoatmanAttackEntity entity) {
		// The animation and geometry paths are the same fixed files that the other goatman models
		// in this program use.
		return new ResourceLocation("the_goatman", "animations/goatman.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GoatmanAttackEntity entity) {
		return new ResourceLocation("the_goatman", "geo/goatman.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GoatmanAttackEntity entity) {
		// The texture is rebuilt per call, so a getTexture() value of "goatman" gives
		// the_goatman:textures/entities/goatman.png.
		return new ResourceLocation("the_goatman", "textures/entities/" + entity.getTexture() + ".png");
	}

}
