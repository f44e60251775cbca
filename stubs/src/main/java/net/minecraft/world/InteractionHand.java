package net.minecraft.world;

/** Stand-in for Minecraft 1.18.2, not the game: a hand. */
public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}
