/*
 * Moves a button press from FillerGui2Screen to the server as four ints: the id and the block
 * position, decoded in encode order. On the server, handleButtonAction runs on the main thread for
 * the sending player. Ids 0 to 2 store the second corner's x, y or z through
 * TileDataProcedure.applyNumber with FillerGui2Menu.guistate. Id 3 reopens FillerGui1.
 * registerMessage registers all of this at common setup.
 */
package net.mcreator.puzzle_jump.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.puzzle_jump.PuzzleJumpMod;
import net.mcreator.puzzle_jump.procedures.TileDataProcedure;
import net.mcreator.puzzle_jump.world.inventory.BlockPosMenu;
import net.mcreator.puzzle_jump.world.inventory.FillerGui1Menu;
import net.mcreator.puzzle_jump.world.inventory.FillerGui2Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * A button pressed on FillerGui2Screen: its id and the screen's block position, sent to the
 * server, where handleButtonAction runs the button's procedure for the player who pressed it.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FillerGui2ButtonMessage {
	/**
	 * Position of the block the screen belongs to; every action below reads or writes data at this
	 * block.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Field order here must mirror buffer exactly: buttonID, x, y, z.
	 */
	public FillerGui2ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public FillerGui2ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(FillerGui2ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * Defers handleButtonAction with enqueueWork so it runs on the server thread, then marks the
	 * packet handled.
	 */
	public static void handler(FillerGui2ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		HashMap<String, Object> guistate = FillerGui2Menu.guistate;
		// Every id has its own if, so only a matching id acts and unknown ids are ignored. The
		// keys carry a 2 suffix, e.g. id 1 sends yPos2Field and yPos2, separate from the keys
		// FillerGui1ButtonMessage uses.
		if (buttonID == 0) {
			TileDataProcedure.applyNumber(world, x, y, z, guistate, "xPos2Field", "xPos2");
		}
		if (buttonID == 1) {
			TileDataProcedure.applyNumber(world, x, y, z, guistate, "yPos2Field", "yPos2");
		}
		if (buttonID == 2) {
			TileDataProcedure.applyNumber(world, x, y, z, guistate, "zPos2Field", "zPos2");
		}
		if (buttonID == 3) {
			// Id 3 returns to FillerGui1 for the same block, the reverse of
			// FillerGui1ButtonMessage id 3.
			BlockPosMenu.open(entity, new BlockPos(x, y, z), "FillerGui1", FillerGui1Menu::new);
		}
	}

	/**
	 * Registers the encoder, decoder and handler with the mod channel during common setup.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		PuzzleJumpMod.addNetworkMessage(FillerGui2ButtonMessage.class, FillerGui2ButtonMessage::buffer, FillerGui2ButtonMessage::new, FillerGui2ButtonMessage::handler);
	}
}
