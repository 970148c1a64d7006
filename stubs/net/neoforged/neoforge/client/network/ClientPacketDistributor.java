// Stand-in.
package net.neoforged.neoforge.client.network;

import net.minecraft.client.Minecraft;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import java.util.function.BiConsumer;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

public class ClientPacketDistributor {
	/**
	 * Calls the server handler at once instead of sending a packet.
	 */
	public static <T extends CustomPacketPayload> void sendToServer(T payload) {
		((BiConsumer<T, IPayloadContext>) PayloadRegistrar.SERVERBOUND.get(payload.type())).accept(payload, () -> Minecraft.getInstance().player.server);
	}
}
