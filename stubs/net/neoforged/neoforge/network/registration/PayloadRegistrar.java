// Stand-in; payloads are handed over as they are, not encoded.
package net.neoforged.neoforge.network.registration;

import java.util.*;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import java.util.function.BiConsumer;
import net.neoforged.neoforge.network.handling.IPayloadContext;

public class PayloadRegistrar {
	public static final Map<CustomPacketPayload.Type<?>, BiConsumer<?, IPayloadContext>> SERVERBOUND = new HashMap<>();
	/**
	 * Takes no stream codec, unlike NeoForge's version, which needs one.
	 */
	public <T extends CustomPacketPayload> PayloadRegistrar playToServer(CustomPacketPayload.Type<T> type, BiConsumer<T, IPayloadContext> handler) {
		SERVERBOUND.put(type, handler);
		return this;
	}
}
