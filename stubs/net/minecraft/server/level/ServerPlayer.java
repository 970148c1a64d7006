// Stand-in.
package net.minecraft.server.level;

import io.netty.buffer.Unpooled;
import java.util.function.Consumer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final LocalPlayer client = new LocalPlayer(this);
	private int containerCounter;
	public ServerPlayer(ServerLevel level) { super(level); }
	public void openMenu(MenuProvider provider, BlockPos pos) { openMenu(provider, buf -> buf.writeBlockPos(pos)); }
	/**
	 * Builds the client menu and screen in-process, copying the inventory, where the real server
	 * sends an open-screen packet with the extra data.
	 */
	public void openMenu(MenuProvider provider, Consumer<FriendlyByteBuf> extraDataWriter) {
		closeContainer();
		containerCounter++;
		containerMenu = provider.createMenu(containerCounter, getInventory(), this);
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer());
		extraDataWriter.accept(extraData);
		for (int slot = 0; slot < getInventory().getContainerSize(); slot++)
			client.getInventory().setItem(slot, getInventory().getItem(slot).copy());
		client.getInventory().selected = getInventory().selected;
		Minecraft.getInstance().player = client;
		client.containerMenu = containerMenu.getType().create(containerCounter, client.getInventory(), extraData);
		Minecraft.getInstance().setScreen(((MenuScreens.ScreenConstructor) MenuScreens.SCREENS.get(containerMenu.getType())).create(client.containerMenu, client.getInventory(), provider.getDisplayName()));
	}
}
