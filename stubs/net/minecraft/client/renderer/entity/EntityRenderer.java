// Stand-in for the host.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
	/**
	 * Returns text here; the game's render draws and returns nothing.
	 */
	public abstract String render(T entity);
}
