package net.minecraft.world;

import net.minecraft.world.item.ItemStack;

/** Stand-in for Minecraft 1.18.2, not the game: slots holding item stacks. */
public interface Container {
	int m_6643_();

	boolean m_7983_();

	ItemStack m_8020_(int slot);

	void m_6836_(int slot, ItemStack stack);

	void m_6596_();

	default int m_6893_() {
		return 64;
	}

	default boolean m_7013_(int slot, ItemStack stack) {
		return true;
	}
}
