package net.minecraftforge.api.distmarker;

/** Stand-in for Forge 1.18.2, not Forge: the two sides a game can be. The host is a client. */
public enum Dist {
	CLIENT, DEDICATED_SERVER
}
