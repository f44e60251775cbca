/*
 * Sends a button press from RandomizerNumberCodeBlockGUIScreen to the server as the id and the
 * block's x, y, z, decoded in encode order. The handler queues handleButtonAction for the sender.
 * Ids 0 and 1 store the min or max value through TileDataProcedure.applyNumber using the shared
 * RandomizerNumberCodeBlockGUIMenu.guistate. registerMessage registers the codec and handler at
 * common setup.
 */
package net.mcreator.puzzle_jump.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.puzzle_jump.PuzzleJumpMod;
import net.mcreator.puzzle_jump.procedures.TileDataProcedure;
import net.mcreator.puzzle_jump.world.inventory.RandomizerNumberCodeBlockGUIMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * A button pressed on RandomizerNumberCodeBlockGUIScreen: its id and the screen's block position,
 * sent to the server, where handleButtonAction runs the button's procedure for the player who
 * pressed it.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RandomizerNumberCodeBlockGUIButtonMessage {
	/**
	 * Coordinates of the block whose range values are being set.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Reads buttonID, x, y, z in the same order buffer writes them; both must change together.
	 */
	public RandomizerNumberCodeBlockGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public RandomizerNumberCodeBlockGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(RandomizerNumberCodeBlockGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * Queues the work onto the server's main thread and marks the packet handled.
	 */
	public static void handler(RandomizerNumberCodeBlockGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		HashMap<String, Object> guistate = RandomizerNumberCodeBlockGUIMenu.guistate;
		// Each id has its own if: 0 pairs minValueField with minValue, and 1 pairs maxValueField
		// with maxValue. No check here keeps min at or below max, and ids above 1 do nothing.
		if (buttonID == 0) {
			TileDataProcedure.applyNumber(world, x, y, z, guistate, "minValueField", "minValue");
		}
		if (buttonID == 1) {
			TileDataProcedure.applyNumber(world, x, y, z, guistate, "maxValueField", "maxValue");
		}
	}

	/**
	 * Registers the encoder, decoder and handler for this message on the mod bus at common setup.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		PuzzleJumpMod.addNetworkMessage(RandomizerNumberCodeBlockGUIButtonMessage.class, RandomizerNumberCodeBlockGUIButtonMessage::buffer, RandomizerNumberCodeBlockGUIButtonMessage::new, RandomizerNumberCodeBlockGUIButtonMessage::handler);
	}
}
