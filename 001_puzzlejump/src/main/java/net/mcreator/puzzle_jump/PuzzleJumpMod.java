/*
 * Starts the mod. The constructor attaches the block, item and block entity registers and the
 * listeners of the menu class to the mod event bus. addNetworkMessage gives each message type on
 * the one shared channel an id taken from a running counter. Because ids follow call order, client
 * and server must register the same message types in the same order for the ids to match.
 */
package net.mcreator.puzzle_jump;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.puzzle_jump.init.PuzzleJumpModBlockEntities;
import net.mcreator.puzzle_jump.init.PuzzleJumpModBlocks;
import net.mcreator.puzzle_jump.init.PuzzleJumpModItems;
import net.mcreator.puzzle_jump.init.PuzzleJumpModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

/**
 * The class the game constructs to start the mod. It attaches the registers and the menus to the
 * mod event bus, and holds the network channel that every message class registers itself on during
 * common setup.
 */
@Mod("puzzle_jump")
public class PuzzleJumpMod {
	public static final String MODID = "puzzle_jump";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Peers connect only when both sides report the version "1", in either direction; the channel
	 * is named puzzle_jump:puzzle_jump.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public PuzzleJumpMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PuzzleJumpModBlocks.REGISTRY.register(bus);
		PuzzleJumpModItems.REGISTRY.register(bus);
		PuzzleJumpModBlockEntities.REGISTRY.register(bus);
		bus.register(PuzzleJumpModMenus.class);
	}

	/**
	 * Ids are handed out in call order: the first message registered gets 0, the next gets 1, and
	 * so on.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
