/*
 * Forwards a button press on TeleporterItemCodeBlockGUIScreen to the server as the id plus the
 * block's x, y, z, read back in write order. The handler runs handleButtonAction on the server
 * thread for the sender. The only action opens the TeleporterItemCodeBlockGUI2 screen for the same
 * block, and no block data is written. registerMessage registers the codec and handler at common
 * setup.
 */
package net.mcreator.puzzle_jump.network;

import java.util.function.Supplier;

import net.mcreator.puzzle_jump.PuzzleJumpMod;
import net.mcreator.puzzle_jump.world.inventory.BlockPosMenu;
import net.mcreator.puzzle_jump.world.inventory.TeleporterItemCodeBlockGUI2Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * A button pressed on TeleporterItemCodeBlockGUIScreen: its id and the screen's block position,
 * sent to the server, where handleButtonAction runs the button's procedure for the player who
 * pressed it.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TeleporterItemCodeBlockGUIButtonMessage {
	/**
	 * Position of the block that the second screen is opened for.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Decoding order mirrors buffer: buttonID, x, y, z.
	 */
	public TeleporterItemCodeBlockGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public TeleporterItemCodeBlockGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(TeleporterItemCodeBlockGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * Defers the action to the server thread, then flags the packet handled.
	 */
	public static void handler(TeleporterItemCodeBlockGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Only id 0 has an action; it builds a BlockPos from the message coordinates, and no level
		// is read. Other ids are ignored.
		if (buttonID == 0) {
			BlockPosMenu.open(entity, new BlockPos(x, y, z), "TeleporterItemCodeBlockGUI2", TeleporterItemCodeBlockGUI2Menu::new);
		}
	}

	/**
	 * Ties buffer, the buffer constructor and handler to this message class during common setup.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		PuzzleJumpMod.addNetworkMessage(TeleporterItemCodeBlockGUIButtonMessage.class, TeleporterItemCodeBlockGUIButtonMessage::buffer, TeleporterItemCodeBlockGUIButtonMessage::new, TeleporterItemCodeBlockGUIButtonMessage::handler);
	}
}
