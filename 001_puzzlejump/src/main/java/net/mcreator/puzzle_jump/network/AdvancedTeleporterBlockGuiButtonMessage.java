package net.mcreator.puzzle_jump.network;

import java.util.function.Supplier;

import net.mcreator.puzzle_jump.PuzzleJumpMod;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * A button pressed on AdvancedTeleporterBlockGuiScreen: its id and the screen's block position,
 * sent to the server, where handleButtonAction runs the button's procedure for the player who
 * pressed it.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AdvancedTeleporterBlockGuiButtonMessage {
	private final int buttonID, x, y, z;

	public AdvancedTeleporterBlockGuiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public AdvancedTeleporterBlockGuiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(AdvancedTeleporterBlockGuiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(AdvancedTeleporterBlockGuiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The same steps of xPos, yPos and zPos, under the same ids, as on the advanced placer's screen.
		AdvancedPlacerGUIButtonMessage.handleButtonAction(entity, buttonID, x, y, z);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		PuzzleJumpMod.addNetworkMessage(AdvancedTeleporterBlockGuiButtonMessage.class, AdvancedTeleporterBlockGuiButtonMessage::buffer, AdvancedTeleporterBlockGuiButtonMessage::new, AdvancedTeleporterBlockGuiButtonMessage::handler);
	}
}
