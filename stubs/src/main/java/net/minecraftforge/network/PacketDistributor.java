package net.minecraftforge.network;

import java.util.List;
import java.util.function.Supplier;

import net.minecraft.server.level.ServerPlayer;

import standin.Game;

/** Stand-in for Forge 1.18.2, not Forge: which clients a message from the server goes to. */
public class PacketDistributor<T> {
	public static final PacketDistributor<ServerPlayer> PLAYER = new PacketDistributor<>();
	public static final PacketDistributor<Void> ALL = new PacketDistributor<>();

	public PacketTarget with(Supplier<T> input) {
		return new PacketTarget(List.of((ServerPlayer) input.get()));
	}

	public PacketTarget noArg() {
		return new PacketTarget(Game.current().server.players());
	}

	public record PacketTarget(List<ServerPlayer> players) {
	}
}
