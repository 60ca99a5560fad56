// Stand-in of the game API (Minecraft, Forge, NeoForge) for this mod; not the game.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.PacketBuffer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkEvent;

/**
 * A message channel. The client and the server run in this one process: a message sent to the
 * server is encoded, decoded and handed to its registered handler with the player whose client sent it.
 */
public class SimpleChannel {
	/** A message's coding and handler; B and C are the buffer and context classes of its generation. */
	private record Registration<M, B extends FriendlyByteBuf, C>(int index, Supplier<B> buffer, BiConsumer<M, B> encoder, Function<B, M> decoder,
			Supplier<C> context, BiConsumer<M, Supplier<C>> handler) {
		/** Encodes the message, decodes it and hands it to the handler with the sender's context. */
		void send(M message) {
			B bytes = buffer.get();
			encoder.accept(message, bytes);
			C sender = context.get();
			handler.accept(decoder.apply(bytes), () -> sender);
		}
	}

	/** The server-side player of this process's client; the host sets it when the player joins. */
	public static Supplier<ServerPlayer> clientConnection = () -> {
		throw new IllegalStateException("no client is connected to the server");
	};
	/** The same, for the older generation's player family (net.minecraft.entity.player). */
	public static Supplier<net.minecraft.entity.player.ServerPlayerEntity> clientConnection16 = () -> {
		throw new IllegalStateException("no client is connected to the server");
	};
	private final ResourceLocation name;
	private final Map<Class<?>, Registration<?, ?, ?>> messages = new HashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		register(messageType, new Registration<>(index, () -> new FriendlyByteBuf(Unpooled.buffer()), encoder, decoder, () -> new NetworkEvent.Context(clientConnection.get()), handler));
	}

	private void register(Class<?> messageType, Registration<?, ?, ?> registration) {
		if (messages.values().stream().anyMatch(r -> r.index() == registration.index()))
			throw new IllegalArgumentException("message index " + registration.index() + " used twice on " + name);
		messages.put(messageType, registration);
	}

	/** The older generation's way to register a message: a builder, registered by add(). */
	public <M> MessageBuilder<M> messageBuilder(Class<M> type, int index) {
		return new MessageBuilder<>(type, index);
	}

	public class MessageBuilder<M> {
		private final Class<M> type;
		private final int index;
		private BiConsumer<M, PacketBuffer> encoder;
		private Function<PacketBuffer, M> decoder;
		private BiConsumer<M, Supplier<net.minecraftforge.fml.network.NetworkEvent.Context>> consumer;

		private MessageBuilder(Class<M> type, int index) {
			this.type = type;
			this.index = index;
		}

		public MessageBuilder<M> encoder(BiConsumer<M, PacketBuffer> encoder) {
			this.encoder = encoder;
			return this;
		}

		public MessageBuilder<M> decoder(Function<PacketBuffer, M> decoder) {
			this.decoder = decoder;
			return this;
		}

		public MessageBuilder<M> consumer(BiConsumer<M, Supplier<net.minecraftforge.fml.network.NetworkEvent.Context>> consumer) {
			this.consumer = consumer;
			return this;
		}

		public void add() {
			register(type, new Registration<>(index, () -> new PacketBuffer(Unpooled.buffer()), encoder, decoder,
					() -> new net.minecraftforge.fml.network.NetworkEvent.Context(clientConnection16.get()), consumer));
		}
	}

	@SuppressWarnings("unchecked")
	public <M> void sendToServer(M message) {
		Registration<M, ?, ?> registration = (Registration<M, ?, ?>) messages.get(message.getClass());
		if (registration == null)
			throw new IllegalArgumentException("message " + message.getClass().getName() + " is not registered on " + name);
		registration.send(message);
	}
}
