/*
 * Defines two stores of synced state and the messages that carry them to clients. PlayerVariables
 * sits in a capability attached to each Player entity and holds six doubles; syncPlayerVariables
 * sends them from the server to that one player, whose handler copies them into the client
 * player's capability. MapVariables keeps one boolean in saved data, fetched from the server;
 * syncData sends it to all clients, whose handler writes it into the static clientSide copy. get
 * returns the saved instance on a ServerLevel and clientSide elsewhere, so the same call works on
 * both sides. init registers both sync messages at common setup.
 */
package net.mcreator.puzzle_jump.network;

import java.util.function.Supplier;

import javax.annotation.Nullable;

import net.mcreator.puzzle_jump.PuzzleJumpMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/**
 * The mod's variables: per player (the position set values, kept on the server and sent to the
 * player's client whenever they change) and per world (the red/blue switch, saved with the
 * overworld and sent to every client when it changes).
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PuzzleJumpModVariables {
	/**
	 * Capability handle obtained from CapabilityManager via the type token.
	 * PlayerVariablesProvider compares requests against it by identity.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		PuzzleJumpMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
		PuzzleJumpMod.addNetworkMessage(MapVariablesSyncMessage.class, MapVariablesSyncMessage::buffer, MapVariablesSyncMessage::new, MapVariablesSyncMessage::handler);
	}

	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		/**
		 * Runs on the Forge bus for every entity, but attaches player_variables only to Player
		 * instances.
		 */
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation(PuzzleJumpMod.MODID, "player_variables"), new PlayerVariablesProvider());
		}
	}

	public static class MapVariables extends SavedData {
		/**
		 * Name under which get looks up or creates the saved data.
		 */
		public static final String DATA_NAME = "puzzle_jump_mapvars";
		/**
		 * Copy used wherever get is called with a world that is not a ServerLevel. It changes only
		 * through MapVariablesSyncMessage.handler.
		 */
		static MapVariables clientSide = new MapVariables();
		public boolean IsSwichedBlue = false;

		/**
		 * Rebuilds the data from a saved tag; the key must match the one m_7176_ writes.
		 */
		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.IsSwichedBlue = tag.m_128471_("IsSwichedBlue");
			return data;
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128379_("IsSwichedBlue", IsSwichedBlue);
			return nbt;
		}

		/**
		 * Calls m_77762_ on this data first. A packet is sent to all clients only when world is a
		 * Level and m_5776_ returns false; for any other world nothing is sent.
		 */
		public void syncData(LevelAccessor world) {
			this.m_77762_();
			if (world instanceof Level level && !level.m_5776_())
				PuzzleJumpMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new MapVariablesSyncMessage(this));
		}

		/**
		 * On a ServerLevel this goes through the server to look up DATA_NAME, using load for
		 * existing data or the no-arg constructor when none exists.
		 */
		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel _level)
				return _level.m_142572_().m_129783_().m_8895_().m_164861_(MapVariables::load, MapVariables::new, DATA_NAME);
			return clientSide;
		}
	}

	public static class MapVariablesSyncMessage {
		public boolean IsSwichedBlue;

		public MapVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.IsSwichedBlue = buffer.readBoolean();
		}

		public MapVariablesSyncMessage(MapVariables data) {
			this.IsSwichedBlue = data.IsSwichedBlue;
		}

		public static void buffer(MapVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeBoolean(message.IsSwichedBlue);
		}

		/**
		 * Overwrites the static clientSide flag on the main thread, so the next client-side get
		 * returns the new value.
		 */
		public static void handler(MapVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> MapVariables.clientSide.IsSwichedBlue = message.IsSwichedBlue);
			context.setPacketHandled(true);
		}
	}

	private static class PlayerVariablesProvider implements ICapabilityProvider {
		/**
		 * One PlayerVariables per provider, created on first request and then shared by every
		 * lookup of this capability.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(PlayerVariables::new);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, @Nullable Direction side) {
			// Any other capability gets an empty optional.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}
	}

	public static class PlayerVariables {
		public double positionSetXPos = 0;
		public double positionSetYPos = 0;
		public double positionSetZPos = 0;
		public double positionSetXPos2 = 0;
		public double positionSetYPos2 = 0;
		public double positionSetZPos2 = 0;

		/**
		 * Only a ServerPlayer receives a packet; called with any other entity, this does nothing.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				PuzzleJumpMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}
	}

	public static class PlayerVariablesSyncMessage {
		public PlayerVariables data = new PlayerVariables();

		/**
		 * Six doubles are read in the order buffer writes them: first the XYZ triple, then the
		 * XYZ2 triple.
		 */
		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			data.positionSetXPos = buffer.readDouble();
			data.positionSetYPos = buffer.readDouble();
			data.positionSetZPos = buffer.readDouble();
			data.positionSetXPos2 = buffer.readDouble();
			data.positionSetYPos2 = buffer.readDouble();
			data.positionSetZPos2 = buffer.readDouble();
		}

		/**
		 * Holds the passed object itself, so it is encoded with whatever values it has at send
		 * time.
		 */
		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeDouble(message.data.positionSetXPos).writeDouble(message.data.positionSetYPos).writeDouble(message.data.positionSetZPos);
			buffer.writeDouble(message.data.positionSetXPos2).writeDouble(message.data.positionSetYPos2).writeDouble(message.data.positionSetZPos2);
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// If the client player has no such capability, orElse supplies a fresh
				// PlayerVariables, and the copied values land only on that new object.
				PlayerVariables variables = Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
				variables.positionSetXPos = message.data.positionSetXPos;
				variables.positionSetYPos = message.data.positionSetYPos;
				variables.positionSetZPos = message.data.positionSetZPos;
				variables.positionSetXPos2 = message.data.positionSetXPos2;
				variables.positionSetYPos2 = message.data.positionSetYPos2;
				variables.positionSetZPos2 = message.data.positionSetZPos2;
			});
			context.setPacketHandled(true);
		}
	}
}
