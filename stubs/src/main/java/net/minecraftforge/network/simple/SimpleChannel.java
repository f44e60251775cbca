package net.minecraftforge.network.simple;

import io.netty.buffer.Unpooled;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

import standin.Game;

/**
 * Stand-in for Forge 1.18.2, not Forge: a channel of registered messages. A message sent is written with its index and encoder into
 * a buffer, and only those bytes reach the other side, where it is decoded and handed to its handler.
 */
public class SimpleChannel {
	private final ResourceLocation name;
	private final List<Message<?>> messages = new ArrayList<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		if (messages.stream().anyMatch(message -> message.index == index))
			throw new IllegalArgumentException("Duplicate message index " + index + " on " + name);
		messages.add(new Message<>(index, type, encoder, decoder, handler));
	}

	public boolean isRegistered(Class<?> type) {
		return messages.stream().anyMatch(message -> message.type == type);
	}

	public <M> void sendToServer(M message) {
		FriendlyByteBuf bytes = encode(message);
		Game.current().toServer(() -> receive(bytes.copy(), Game.current().serverPlayer));
	}

	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		FriendlyByteBuf bytes = encode(message);
		target.players().forEach(player -> Game.current().toClient(() -> receive(bytes.copy(), null)));
	}

	@SuppressWarnings("unchecked")
	private <M> FriendlyByteBuf encode(M message) {
		Message<M> registered = (Message<M>) messages.stream().filter(m -> m.type == message.getClass()).findFirst()
				.orElseThrow(() -> new IllegalArgumentException("Message " + message.getClass().getName() + " is not registered on " + name));
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		buffer.writeByte(registered.index);
		registered.encoder.accept(message, buffer);
		return buffer;
	}

	private void receive(FriendlyByteBuf buffer, ServerPlayer sender) {
		int index = buffer.readByte() & 255;
		// An unknown index byte throws here, unlike Forge, which logs an error and drops the
		// message.
		messages.stream().filter(m -> m.index == index).findFirst().orElseThrow().handle(buffer, new NetworkEvent.Context(sender));
	}

	private record Message<M>(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		void handle(FriendlyByteBuf buffer, NetworkEvent.Context context) {
			handler.accept(decoder.apply(buffer), () -> context);
		}
	}
}
