package net.minecraft.network.chat;

/** Stand-in for Minecraft 1.18.2, not the game: a text shown to the player. */
public interface Component {
	String getString();
}
