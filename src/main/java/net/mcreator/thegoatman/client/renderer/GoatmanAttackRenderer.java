/*
 * Draws GoatmanAttackEntity through GeckoLib's entity renderer, giving it a new GoatmanAttackModel
 * that supplies the model, animation and texture resources.
 */
package net.mcreator.thegoatman.client.renderer;

import net.mcreator.thegoatman.entity.GoatmanAttackEntity;
import net.mcreator.thegoatman.entity.model.GoatmanAttackModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GoatmanAttackRenderer extends GeoEntityRenderer<GoatmanAttackEntity> {
	public GoatmanAttackRenderer(EntityRendererProvider.Context context) {
		super(context, new GoatmanAttackModel());
	}
}
