package net.minecraft.world.level.saveddata;

import net.minecraft.nbt.CompoundTag;

/** Stand-in for Minecraft 1.18.2, not the game: data saved with a level. */
public abstract class SavedData {
	public abstract CompoundTag m_7176_(CompoundTag tag);

	/** Marks the data to be saved; nothing is written to disk here. */
	public void m_77762_() {
	}
}
