package net.minecraft.server;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.GameRules;

/** Stand-in for Minecraft 1.18.2, not the game: the integrated server, with one level (the overworld) and its players. */
public class MinecraftServer {
	private final ServerLevel overworld;
	private final List<ServerPlayer> players = new ArrayList<>();

	public MinecraftServer(GameRules gameRules) {
		this.overworld = new ServerLevel(this, gameRules);
	}

	public ServerLevel m_129783_() {
		return overworld;
	}

	public List<ServerPlayer> players() {
		return players;
	}

	/** One server tick. */
	public void tick() {
		overworld.tick();
	}
}
