package net.mcreator.puzzle_jump.network;

import java.util.function.Supplier;

import net.mcreator.puzzle_jump.PuzzleJumpMod;
import net.mcreator.puzzle_jump.procedures.XPosDown10Procedure;
import net.mcreator.puzzle_jump.procedures.XPosDownProcedure;
import net.mcreator.puzzle_jump.procedures.XPosUp10Procedure;
import net.mcreator.puzzle_jump.procedures.XPosUpProcedure;
import net.mcreator.puzzle_jump.procedures.YPosDown10Procedure;
import net.mcreator.puzzle_jump.procedures.YPosDownProcedure;
import net.mcreator.puzzle_jump.procedures.YPosUp10Procedure;
import net.mcreator.puzzle_jump.procedures.YPosUpProcedure;
import net.mcreator.puzzle_jump.procedures.ZPosDown10Procedure;
import net.mcreator.puzzle_jump.procedures.ZPosDownProcedure;
import net.mcreator.puzzle_jump.procedures.ZPosUp10Procedure;
import net.mcreator.puzzle_jump.procedures.ZPosUpProcedure;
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
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		if (buttonID == 0) {
			XPosDownProcedure.execute(world, x, y, z);
		}
		if (buttonID == 1) {
			XPosUpProcedure.execute(world, x, y, z);
		}
		if (buttonID == 2) {
			XPosDown10Procedure.execute(world, x, y, z);
		}
		if (buttonID == 3) {
			XPosUp10Procedure.execute(world, x, y, z);
		}
		if (buttonID == 4) {
			YPosDownProcedure.execute(world, x, y, z);
		}
		if (buttonID == 5) {
			YPosUpProcedure.execute(world, x, y, z);
		}
		if (buttonID == 6) {
			YPosDown10Procedure.execute(world, x, y, z);
		}
		if (buttonID == 7) {
			YPosUp10Procedure.execute(world, x, y, z);
		}
		if (buttonID == 8) {
			ZPosDownProcedure.execute(world, x, y, z);
		}
		if (buttonID == 9) {
			ZPosUpProcedure.execute(world, x, y, z);
		}
		if (buttonID == 10) {
			ZPosDown10Procedure.execute(world, x, y, z);
		}
		if (buttonID == 11) {
			ZPosUp10Procedure.execute(world, x, y, z);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		PuzzleJumpMod.addNetworkMessage(AdvancedPlacerGUIButtonMessage.class, AdvancedPlacerGUIButtonMessage::buffer, AdvancedPlacerGUIButtonMessage::new, AdvancedPlacerGUIButtonMessage::handler);
	}
}
