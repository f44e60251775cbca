package net.minecraft.client.multiplayer;

import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;

/** Stand-in for Minecraft 1.18.2, not the game: the client's copy of the level, filled only by what the server sends. */
public class ClientLevel extends Level {
	public ClientLevel(GameRules gameRules) {
		super(true, gameRules);
	}
}
