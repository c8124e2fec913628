// Stand-in for the host.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;

public record AttributeSupplier(Map<String, Double> values) {
	/**
	 * Keyed by name strings here; Minecraft's builder is keyed by Attribute objects.
	 */
	public static class Builder extends TreeMap<String, Double> {
		public AttributeSupplier m_22265_() {
			return new AttributeSupplier(new TreeMap<>(this));
		}
	}
}
