// Stand-in for the host.
package net.minecraft.world.entity;

import net.minecraft.network.syncher.SynchedEntityData;

public abstract class Entity {
	protected final SynchedEntityData f_19804_ = new SynchedEntityData();
	/**
	 * Takes no type or level, unlike Minecraft's constructor.
	 */
	public Entity() {
		m_8097_();
	}
	protected abstract void m_8097_();
}
