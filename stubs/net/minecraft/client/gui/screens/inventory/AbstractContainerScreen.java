// Stand-in.
package net.minecraft.client.gui.screens.inventory;

import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.input.KeyEvent;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> {
	public final List<Button> renderables = new ArrayList<>();
	protected Minecraft minecraft;
	protected Font font;
	protected int imageWidth, imageHeight, leftPos, topPos;
	/**
	 * Menu, inventory and title are dropped here; the real screen keeps them.
	 */
	public AbstractContainerScreen(T menu, Inventory inventory, Component title, int imageWidth, int imageHeight) {
		this.imageWidth = imageWidth;
		this.imageHeight = imageHeight;
	}
	public final void init(Minecraft minecraft) {
		this.minecraft = minecraft;
		this.font = minecraft.font;
		init();
	}
	protected void init() {
		// A fixed 427x240 size replaces the window size the real screen receives.
		this.leftPos = (427 - this.imageWidth) / 2;
		this.topPos = (240 - this.imageHeight) / 2;
	}
	protected Button addRenderableWidget(Button button) {
		renderables.add(button);
		return button;
	}
	public void extractRenderState(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTicks) {
		extractBackground(guiGraphics, mouseX, mouseY, partialTicks);
		for (Button button : renderables)
			button.extractRenderState(guiGraphics, mouseX, mouseY, partialTicks);
		extractLabels(guiGraphics, mouseX, mouseY);
	}
	public void extractBackground(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTicks) {}
	protected void extractLabels(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY) {}
	/**
	 * Only Escape (256) closes here; the real screen also closes on the inventory key and passes
	 * other keys on.
	 */
	public boolean keyPressed(KeyEvent event) {
		if (event.key() != 256)
			return false;
		minecraft.player.closeContainer();
		return true;
	}
}
