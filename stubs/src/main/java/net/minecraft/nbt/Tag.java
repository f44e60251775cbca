package net.minecraft.nbt;

/** Stand-in for Minecraft 1.18.2, not the game: a value in a named binary tag. */
public interface Tag {
	Tag m_6426_();
}
