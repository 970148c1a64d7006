// Stand-in.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	public final ServerPlayer server;
	public LocalPlayer(ServerPlayer server) {
		super(server.level());
		this.server = server;
	}
	/**
	 * Closes the server side directly, without a packet.
	 */
	public void closeContainer() {
		super.closeContainer();
		server.closeContainer();
		Minecraft.getInstance().setScreen(null);
	}
}
