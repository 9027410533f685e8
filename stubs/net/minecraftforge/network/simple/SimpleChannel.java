// Stand-in for Forge's simple channel (the real game is not available here): a message is encoded
// into a buffer, decoded on the other side of the integrated server and handed to its handler.
package net.minecraftforge.network.simple;

import io.netty.buffer.Unpooled;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

public class SimpleChannel {
	private final Map<Class<?>, Codec<?>> codecs = new HashMap<>();
	private final Map<Integer, Class<?>> indices = new HashMap<>();

	private record Codec<MSG>(BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder, BiConsumer<MSG, Supplier<NetworkEvent.Context>> handler) {
	}

	public <MSG> void registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder, BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
		if (indices.putIfAbsent(index, messageType) != null || codecs.putIfAbsent(messageType, new Codec<>(encoder, decoder, messageConsumer)) != null)
			throw new IllegalArgumentException("Duplicate message " + index + " " + messageType);
	}

	public <MSG> void sendToServer(MSG message) {
		deliver(message, Minecraft.m_91087_().f_91074_.connection);
	}

	/**
	 * Delivers only to the local client's player, dropping other targets, where Forge would send
	 * over the network.
	 */
	public <MSG> void send(PacketDistributor.PacketTarget target, MSG message) {
		if (Minecraft.m_91087_().f_91074_.connection == target.player)
			deliver(message, null);
	}

	public Map<Integer, Class<?>> getMessages() {
		return Map.copyOf(indices);
	}

	@SuppressWarnings("unchecked")
	private <MSG> void deliver(MSG message, ServerPlayer sender) {
		Codec<MSG> codec = (Codec<MSG>) codecs.get(message.getClass());
		if (codec == null)
			throw new IllegalArgumentException("Unregistered message " + message.getClass());
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		codec.encoder().accept(message, buffer);
		NetworkEvent.Context context = new NetworkEvent.Context(sender);
		codec.handler().accept(codec.decoder().apply(buffer), () -> context);
	}
}
