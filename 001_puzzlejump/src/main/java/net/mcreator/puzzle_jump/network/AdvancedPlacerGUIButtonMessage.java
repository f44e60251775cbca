/*
 * Carries one button press from a screen to the server as four ints and there changes xPos, yPos
 * or zPos for the sent position through TileDataProcedure.add. The buffer constructor and buffer()
 * are the matched decode and encode pair. handler queues handleButtonAction for the sending
 * player, and registerMessage hands all three to PuzzleJumpMod.addNetworkMessage at common setup.
 */
package net.mcreator.puzzle_jump.network;

import java.util.function.Supplier;

import net.mcreator.puzzle_jump.PuzzleJumpMod;
import net.mcreator.puzzle_jump.procedures.TileDataProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * A button pressed on AdvancedPlacerGUIScreen: its id and the screen's block position, sent to the
 * server, where handleButtonAction runs the button's procedure for the player who pressed it.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AdvancedPlacerGUIButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads must follow the order buffer() writes: buttonID, x, y, z, four 4-byte ints or 16
	 * bytes. Swapping two reads would mix the fields up silently.
	 */
	public AdvancedPlacerGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public AdvancedPlacerGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(AdvancedPlacerGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(AdvancedPlacerGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The task runs later on the main thread, so the level is changed there rather than on the
		// network thread.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		// Ids follow axis = id / 4 (0 xPos, 1 yPos, 2 zPos) and step = id % 4 (0 gives -1, 1 gives
		// +1, 2 gives -10, 3 gives +10). For example, id 6 gives 6 / 4 = 1 and 6 % 4 = 2, so yPos
		// changes by -10. Ids outside 0 to 11 match no branch and change nothing.
		if (buttonID == 0) {
			TileDataProcedure.add(world, x, y, z, "xPos", -1);
		}
		if (buttonID == 1) {
			TileDataProcedure.add(world, x, y, z, "xPos", 1);
		}
		if (buttonID == 2) {
			TileDataProcedure.add(world, x, y, z, "xPos", -10);
		}
		if (buttonID == 3) {
			TileDataProcedure.add(world, x, y, z, "xPos", 10);
		}
		if (buttonID == 4) {
			TileDataProcedure.add(world, x, y, z, "yPos", -1);
		}
		if (buttonID == 5) {
			TileDataProcedure.add(world, x, y, z, "yPos", 1);
		}
		if (buttonID == 6) {
			TileDataProcedure.add(world, x, y, z, "yPos", -10);
		}
		if (buttonID == 7) {
			TileDataProcedure.add(world, x, y, z, "yPos", 10);
		}
		if (buttonID == 8) {
			TileDataProcedure.add(world, x, y, z, "zPos", -1);
		}
		if (buttonID == 9) {
			TileDataProcedure.add(world, x, y, z, "zPos", 1);
		}
		if (buttonID == 10) {
			TileDataProcedure.add(world, x, y, z, "zPos", -10);
		}
		if (buttonID == 11) {
			TileDataProcedure.add(world, x, y, z, "zPos", 10);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		PuzzleJumpMod.addNetworkMessage(AdvancedPlacerGUIButtonMessage.class, AdvancedPlacerGUIButtonMessage::buffer, AdvancedPlacerGUIButtonMessage::new, AdvancedPlacerGUIButtonMessage::handler);
	}
}
