package net.minecraft.world.entity;

import net.minecraft.world.level.Level;
import net.minecraftforge.common.capabilities.CapabilityProvider;

/** Stand-in for Minecraft 1.18.2, not the game: an entity in a level, with the capabilities attached to it when it is made. */
public abstract class Entity extends CapabilityProvider<Entity> {
	public Level f_19853_;
	private double x, y, z;
	private boolean shiftKeyDown;

	protected Entity(Level level) {
		this.f_19853_ = level;
		gatherCapabilities(Entity.class, this);
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public boolean m_6144_() {
		return shiftKeyDown;
	}

	public void m_20260_(boolean shiftKeyDown) {
		this.shiftKeyDown = shiftKeyDown;
	}
}
