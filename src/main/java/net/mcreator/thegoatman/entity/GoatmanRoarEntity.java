/*
 * A GoatmanEntity variant bound to the GOATMAN_ROAR type: its packet constructor ignores the
 * packet, init registers its spawn placement, and all other behaviour is inherited.
 */
package net.mcreator.thegoatman.entity;

import net.mcreator.thegoatman.init.TheGoatmanModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GoatmanRoarEntity extends GoatmanEntity {
	public GoatmanRoarEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheGoatmanModEntities.GOATMAN_ROAR.get(), world);
	}

	public GoatmanRoarEntity(EntityType<GoatmanRoarEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawnPlacement(TheGoatmanModEntities.GOATMAN_ROAR.get());
	}
}
