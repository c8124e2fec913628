/*
 * Draws GoatmanFleeEntity through GeckoLib's entity renderer, giving it a new GoatmanFleeModel
 * that supplies the model, animation and texture resources.
 */
package net.mcreator.thegoatman.client.renderer;

import net.mcreator.thegoatman.entity.GoatmanFleeEntity;
import net.mcreator.thegoatman.entity.model.GoatmanFleeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GoatmanFleeRenderer extends GeoEntityRenderer<GoatmanFleeEntity> {
	public GoatmanFleeRenderer(EntityRendererProvider.Context context) {
		super(context, new GoatmanFleeModel());
	}
}
