package net.minecraft.network;

/** Stand-in for Minecraft 1.18.2, not the game: the connection a packet arrived on; the host carries packets itself. */
public class Connection {
}
