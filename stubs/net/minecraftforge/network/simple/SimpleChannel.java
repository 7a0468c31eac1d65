// Part of the host stand-in (stubs/): a plain replacement for the game, not its code.
package net.minecraftforge.network.simple;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;
import standin.Host;

/** Each message sent is encoded into a buffer, decoded on the other side and handed to its handler there. */
public class SimpleChannel {
	private record Registration<M>(int id, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}

	private final ResourceLocation name;
	private final Map<Class<?>, Registration<?>> messages = new LinkedHashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <M> void registerMessage(int id, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		if (messages.containsKey(type))
			throw new IllegalStateException("Message " + type + " registered twice on " + name);
		messages.put(type, new Registration<>(id, encoder, decoder, handler));
		registered++;
	}

	private static int registered;

	/** How many messages all channels have registered. */
	public static int registered() {
		return registered;
	}

	/** Encoded now, handled on the server at its next tick. */
	public <M> void sendToServer(M message) {
		Runnable delivery = deliver(message, NetworkDirection.PLAY_TO_SERVER);
		Host.send(true, delivery);
	}

	/** Encoded now, handled on the client at its next tick; the stand-in's one client is every player's. */
	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		ServerPlayer player = target.player();
		if (player == null || player == Host.serverPlayer())
			Host.send(false, deliver(message, NetworkDirection.PLAY_TO_CLIENT));
	}

	@SuppressWarnings("unchecked")
	private <M> Runnable deliver(M message, NetworkDirection direction) {
		Registration<M> r = (Registration<M>) messages.get(message.getClass());
		if (r == null)
			throw new IllegalStateException("Unregistered message " + message.getClass().getName() + " on " + name);
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		r.encoder.accept(message, buffer);
		return () -> {
			NetworkEvent.Context context = new NetworkEvent.Context(direction, direction == NetworkDirection.PLAY_TO_SERVER ? Host.serverPlayer() : null);
			M received = r.decoder.apply(buffer);
			r.handler.accept(received, () -> context);
		};
	}
}
