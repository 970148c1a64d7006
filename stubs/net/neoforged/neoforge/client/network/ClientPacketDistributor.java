// Stand-in for NeoForge's ClientPacketDistributor: a payload goes through its codec to its handler, with the client's server player.
package net.neoforged.neoforge.client.network;

import io.netty.buffer.Unpooled;

import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

public class ClientPacketDistributor {
	@SuppressWarnings("unchecked")
	public static <T extends CustomPacketPayload> void sendToServer(T payload) {
		PayloadRegistrar.ServerboundPayload<T> registered = (PayloadRegistrar.ServerboundPayload<T>) PayloadRegistrar.SERVERBOUND.get(payload.type());
		if (registered == null)
			throw new IllegalStateException("Unregistered payload " + payload.type().id());
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		registered.codec().encode(buffer, payload);
		registered.handler().handle(registered.codec().decode(buffer), () -> Minecraft.getInstance().player.server);
	}
}
