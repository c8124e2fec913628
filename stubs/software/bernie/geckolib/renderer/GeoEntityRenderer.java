// Stand-in for the host.
package software.bernie.geckolib.renderer;

import java.util.List;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.model.GeoModel;

public class GeoEntityRenderer<T extends Entity & GeoEntity> extends EntityRenderer<T> {
	private final GeoModel<T> model;
	public GeoEntityRenderer(EntityRendererProvider.Context context, GeoModel<T> model) {
		this.model = model;
	}
	/**
	 * Returns a text summary of renderer, model, resources and animations, where GeckoLib's render
	 * draws and returns nothing.
	 */
	public String render(T entity) {
		String out = getClass().getSimpleName() + " " + model.getClass().getSimpleName();
		for (ResourceLocation r : List.of(model.getModelResource(entity), model.getAnimationResource(entity), model.getTextureResource(entity)))
			out += ", " + r + (getClass().getResource("/assets/" + r.namespace() + "/" + r.path()) == null ? " missing" : " found");
		AnimatableManager.ControllerRegistrar controllers = new AnimatableManager.ControllerRegistrar();
		entity.registerControllers(controllers);
		for (AnimationController<?> controller : controllers)
			out += ", plays " + controller.play();
		return out;
	}
}
