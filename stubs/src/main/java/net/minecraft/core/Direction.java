package net.minecraft.core;

/** Stand-in for Minecraft 1.18.2, not the game: the six block faces, in the game's order. */
public enum Direction {
	f_122424_, f_122425_, f_122426_, f_122427_, f_122428_, f_122429_
}
