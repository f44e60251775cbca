/*
 * Carries a press on the gamerules screen to the server. Buttons 0 to 3 each pass the player's
 * level and one fixed game rule key to CreativeSettingsGUIGamerulesSwitchProcedure. Button 4
 * reopens the creative settings screen through BlockPosMenu.open, and it is the only button that
 * reads the sent position.
 */
package net.mcreator.puzzle_jump.network;

import java.util.function.Supplier;

import net.mcreator.puzzle_jump.PuzzleJumpMod;
import net.mcreator.puzzle_jump.procedures.CreativeSettingsGUIGamerulesSwitchProcedure;
import net.mcreator.puzzle_jump.world.inventory.BlockPosMenu;
import net.mcreator.puzzle_jump.world.inventory.CreativeSettingsGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * A button pressed on CreativeSettingsGUIGamerulesScreen: its id and the screen's block position,
 * sent to the server, where handleButtonAction runs the button's procedure for the player who
 * pressed it.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CreativeSettingsGUIGamerulesButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Same read order as buffer() writes: buttonID, x, y, z.
	 */
	public CreativeSettingsGUIGamerulesButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public CreativeSettingsGUIGamerulesButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(CreativeSettingsGUIGamerulesButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(CreativeSettingsGUIGamerulesButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The level is that of the player who pressed the button, so rule changes go to that
		// player's level.
		Level world = entity.f_19853_;
		// Each id maps to one key: 0 to f_46140_, 1 to f_46133_, 2 to f_46134_, 3 to f_46150_. The
		// ifs are separate, but an id matches at most one, and ids below 0 or above 4 do nothing.
		if (buttonID == 0) {
			CreativeSettingsGUIGamerulesSwitchProcedure.execute(world, GameRules.f_46140_);
		}
		if (buttonID == 1) {
			CreativeSettingsGUIGamerulesSwitchProcedure.execute(world, GameRules.f_46133_);
		}
		if (buttonID == 2) {
			CreativeSettingsGUIGamerulesSwitchProcedure.execute(world, GameRules.f_46134_);
		}
		if (buttonID == 3) {
			CreativeSettingsGUIGamerulesSwitchProcedure.execute(world, GameRules.f_46150_);
		}
		if (buttonID == 4) {
			// Rebuilds the sent position so the settings screen opens again for the same block.
			BlockPosMenu.open(entity, new BlockPos(x, y, z), "CreativeSettingsGUI", CreativeSettingsGUIMenu::new);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		PuzzleJumpMod.addNetworkMessage(CreativeSettingsGUIGamerulesButtonMessage.class, CreativeSettingsGUIGamerulesButtonMessage::buffer, CreativeSettingsGUIGamerulesButtonMessage::new, CreativeSettingsGUIGamerulesButtonMessage::handler);
	}
}
