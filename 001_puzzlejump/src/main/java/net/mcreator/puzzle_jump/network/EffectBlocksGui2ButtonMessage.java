/*
 * Carries a press on the second effect blocks screen to the server. Button 0 opens the first
 * effect blocks screen for the same block position. Buttons 1 to 4 set the logic values "ambient"
 * and "particles" at that position through TileDataProcedure.setLogic.
 */
package net.mcreator.puzzle_jump.network;

import java.util.function.Supplier;

import net.mcreator.puzzle_jump.PuzzleJumpMod;
import net.mcreator.puzzle_jump.procedures.TileDataProcedure;
import net.mcreator.puzzle_jump.world.inventory.BlockPosMenu;
import net.mcreator.puzzle_jump.world.inventory.EffectBlocksGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * A button pressed on EffectBlocksGui2Screen: its id and the screen's block position, sent to the
 * server, where handleButtonAction runs the button's procedure for the player who pressed it.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EffectBlocksGui2ButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads in the order buffer() writes: buttonID, x, y, z.
	 */
	public EffectBlocksGui2ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public EffectBlocksGui2ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(EffectBlocksGui2ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(EffectBlocksGui2ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Queued onto the main thread with the sending player, so the level is read and changed
		// there, not on the network thread.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		if (buttonID == 0) {
			BlockPosMenu.open(entity, new BlockPos(x, y, z), "EffectBlocksGui", EffectBlocksGuiMenu::new);
		}
		if (buttonID == 1) {
			// Ids 1 and 2 set ambient to true and false; 3 and 4 do the same for particles. Values
			// are set, not toggled, so pressing id 1 twice still leaves ambient true. Ids outside
			// 0 to 4 do nothing.
			TileDataProcedure.setLogic(world, x, y, z, "ambient", true);
		}
		if (buttonID == 2) {
			TileDataProcedure.setLogic(world, x, y, z, "ambient", false);
		}
		if (buttonID == 3) {
			TileDataProcedure.setLogic(world, x, y, z, "particles", true);
		}
		if (buttonID == 4) {
			TileDataProcedure.setLogic(world, x, y, z, "particles", false);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		PuzzleJumpMod.addNetworkMessage(EffectBlocksGui2ButtonMessage.class, EffectBlocksGui2ButtonMessage::buffer, EffectBlocksGui2ButtonMessage::new, EffectBlocksGui2ButtonMessage::handler);
	}
}
