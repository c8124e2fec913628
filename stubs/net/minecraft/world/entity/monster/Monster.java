// Stand-in for the host.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public abstract class Monster extends Entity {
	protected Monster(EntityType<? extends Monster> type, Level level) {
	}
	public static AttributeSupplier.Builder m_33035_() {
		AttributeSupplier.Builder builder = new AttributeSupplier.Builder();
		builder.put("generic.max_health", 20.0);
		builder.put("generic.follow_range", 16.0);
		builder.put("generic.attack_damage", 2.0);
		return builder;
	}
	/**
	 * Always true here; the game's check also tests difficulty and light.
	 */
	public static boolean m_219013_(EntityType<? extends Monster> type) {
		return true;
	}
}
