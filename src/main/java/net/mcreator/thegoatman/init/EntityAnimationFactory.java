/*
 * On every living-entity tick, checks the five goatman entity types for a pending animation
 * request: the synced value is read, reset to the "undefined" marker, and copied into the entity's
 * animationprocedure field, so each request is consumed once. The five checks are independent if
 * statements rather than an else chain, so an entity matching several types is handled by each
 * matching block.
 */
package net.mcreator.thegoatman.init;

import net.mcreator.thegoatman.entity.GoatmanAttackEntity;
import net.mcreator.thegoatman.entity.GoatmanEntity;
import net.mcreator.thegoatman.entity.GoatmanFleeEntity;
import net.mcreator.thegoatman.entity.GoatmanRoarEntity;
import net.mcreator.thegoatman.entity.GoatmanWalkingEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		if (event != null && event.getEntity() != null) {
			// Each block repeats the same three steps for one type, so a new goatman variant needs
			// its own block here to have its animations picked up.
			if (event.getEntity() instanceof GoatmanRoarEntity roarEntity) {
				String animation = roarEntity.getSyncedAnimation();
				// "undefined" means no request is pending; clearing it before copying means the
				// same name is not applied again on the next tick unless it is set again.
				if (!animation.equals("undefined")) {
					roarEntity.setAnimation("undefined");
					roarEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof GoatmanEntity goatmanEntity) {
				String animation = goatmanEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					goatmanEntity.setAnimation("undefined");
					goatmanEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof GoatmanFleeEntity fleeEntity) {
				String animation = fleeEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					fleeEntity.setAnimation("undefined");
					fleeEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof GoatmanAttackEntity attackEntity) {
				String animation = attackEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					attackEntity.setAnimation("undefined");
					attackEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof GoatmanWalkingEntity walkingEntity) {
				String animation = walkingEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					walkingEntity.setAnimation("undefined");
					walkingEntity.animationprocedure = animation;
				}
			}
		}
	}
}
