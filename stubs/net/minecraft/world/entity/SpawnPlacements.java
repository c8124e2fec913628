// Stand-in for the host.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.level.levelgen.Heightmap;

public class SpawnPlacements {
	public static final Map<EntityType<?>, String> DATA = new LinkedHashMap<>();
	/**
	 * Keeps only placement and heightmap text, dropping the predicate.
	 */
	public static <T extends Entity> void m_21754_(EntityType<T> type, Type placement, Heightmap.Types heightmap, SpawnPredicate<T> predicate) {
		if (DATA.putIfAbsent(type, placement + " " + heightmap) != null)
			throw new IllegalStateException(type.id());
	}
	public enum Type {
		ON_GROUND
	}
	public interface SpawnPredicate<T extends Entity> {
		boolean test(EntityType<T> type);
	}
}
