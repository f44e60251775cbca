package net.minecraft.world.level;

import net.minecraft.world.item.Item;

/** Stand-in for Minecraft 1.18.2, not the game: anything that stands for an item. */
public interface ItemLike {
	Item m_5456_();
}
