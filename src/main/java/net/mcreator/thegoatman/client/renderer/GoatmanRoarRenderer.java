/*
 * Draws GoatmanRoarEntity through GeckoLib's entity renderer, giving it a new GoatmanRoarModel
 * that supplies the model, animation and texture resources.
 */
package net.mcreator.thegoatman.client.renderer;

import net.mcreator.thegoatman.entity.GoatmanRoarEntity;
import net.mcreator.thegoatman.entity.model.GoatmanRoarModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GoatmanRoarRenderer extends GeoEntityRenderer<GoatmanRoarEntity> {
	public GoatmanRoarRenderer(EntityRendererProvider.Context context) {
		super(context, new GoatmanRoarModel());
	}
}
