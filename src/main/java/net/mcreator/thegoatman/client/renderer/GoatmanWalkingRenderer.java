/*
 * Draws GoatmanWalkingEntity through GeckoLib's entity renderer, giving it a new
 * GoatmanWalkingModel that supplies the model, animation and texture resources.
 */
package net.mcreator.thegoatman.client.renderer;

import net.mcreator.thegoatman.entity.GoatmanWalkingEntity;
import net.mcreator.thegoatman.entity.model.GoatmanWalkingModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GoatmanWalkingRenderer extends GeoEntityRenderer<GoatmanWalkingEntity> {
	public GoatmanWalkingRenderer(EntityRendererProvider.Context context) {
		super(context, new GoatmanWalkingModel());
	}
}
