/*
 * Sends a press on MessagerBlockGUIScreen to the server as the button id and the block's x, y, z,
 * decoded in encode order. The handler queues handleButtonAction for the sender. Its one action,
 * id 0, passes the shared MessagerBlockGUIMenu.guistate to TileDataProcedure.applyText, which is
 * the only text call in these button messages. registerMessage registers the message at common
 * setup.
 */
package net.mcreator.puzzle_jump.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.puzzle_jump.PuzzleJumpMod;
import net.mcreator.puzzle_jump.procedures.TileDataProcedure;
import net.mcreator.puzzle_jump.world.inventory.MessagerBlockGUIMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * A button pressed on MessagerBlockGUIScreen: its id and the screen's block position, sent to the
 * server, where handleButtonAction runs the button's procedure for the player who pressed it.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MessagerBlockGUIButtonMessage {
	/**
	 * Coordinates of the block whose message data the button targets.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Reads in the same order buffer writes: buttonID, x, y, z.
	 */
	public MessagerBlockGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public MessagerBlockGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(MessagerBlockGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * Defers the work to the server thread and then marks the packet handled.
	 */
	public static void handler(MessagerBlockGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		HashMap<String, Object> guistate = MessagerBlockGUIMenu.guistate;
		// Only id 0 has an action; any other id is ignored. It passes the field key Message_text
		// and the data key message.
		if (buttonID == 0) {
			TileDataProcedure.applyText(world, x, y, z, guistate, "Message_text", "message");
		}
	}

	/**
	 * Registers the encoder, decoder and handler on the mod channel during common setup.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		PuzzleJumpMod.addNetworkMessage(MessagerBlockGUIButtonMessage.class, MessagerBlockGUIButtonMessage::buffer, MessagerBlockGUIButtonMessage::new, MessagerBlockGUIButtonMessage::handler);
	}
}
