/*
 * Declares a Goatman variant with its own entity type: the spawn-packet constructor ignores the
 * packet, fetches the GOATMAN_FLEE type and chains to the typed constructor, and init passes that
 * same type to registerSpawnPlacement.
 */
package net.mcreator.thegoatman.entity;

import net.mcreator.thegoatman.init.TheGoatmanModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GoatmanFleeEntity extends GoatmanEntity {
	public GoatmanFleeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheGoatmanModEntities.GOATMAN_FLEE.get(), world);
	}

	public GoatmanFleeEntity(EntityType<GoatmanFleeEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawnPlacement(TheGoatmanModEntities.GOATMAN_FLEE.get());
	}
}
