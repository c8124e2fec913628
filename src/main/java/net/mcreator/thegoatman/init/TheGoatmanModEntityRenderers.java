/*
 * Client-only registration that tells the game which renderer draws each of the five goatman
 * entity types, using the renderer constructors as factories.
 */
package net.mcreator.thegoatman.init;

import net.mcreator.thegoatman.client.renderer.GoatmanAttackRenderer;
import net.mcreator.thegoatman.client.renderer.GoatmanFleeRenderer;
import net.mcreator.thegoatman.client.renderer.GoatmanRenderer;
import net.mcreator.thegoatman.client.renderer.GoatmanRoarRenderer;
import net.mcreator.thegoatman.client.renderer.GoatmanWalkingRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheGoatmanModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves here because this event fires after entity types are registered, and any
		// type added to TheGoatmanModEntities needs a matching line here.
		event.registerEntityRenderer(TheGoatmanModEntities.GOATMAN_ROAR.get(), GoatmanRoarRenderer::new);
		event.registerEntityRenderer(TheGoatmanModEntities.GOATMAN.get(), GoatmanRenderer::new);
		event.registerEntityRenderer(TheGoatmanModEntities.GOATMAN_FLEE.get(), GoatmanFleeRenderer::new);
		event.registerEntityRenderer(TheGoatmanModEntities.GOATMAN_ATTACK.get(), GoatmanAttackRenderer::new);
		event.registerEntityRenderer(TheGoatmanModEntities.GOATMAN_WALKING.get(), GoatmanWalkingRenderer::new);
	}
}
