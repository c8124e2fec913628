/*
 * Draws GoatmanEntity through GeckoLib's entity renderer, giving it a new GoatmanModel that
 * supplies the model, animation and texture resources.
 */
package net.mcreator.thegoatman.client.renderer;

import net.mcreator.thegoatman.entity.GoatmanEntity;
import net.mcreator.thegoatman.entity.model.GoatmanModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GoatmanRenderer extends GeoEntityRenderer<GoatmanEntity> {
	public GoatmanRenderer(EntityRendererProvider.Context context) {
		super(context, new GoatmanModel());
	}
}
