/*
 * Client screen for the keg menu. It only draws its 176 by 166 background texture at the screen's
 * top-left corner, and leaves slots and default labels to AbstractContainerScreen.
 */
package net.mcreator.beer.client.gui;

import net.mcreator.beer.world.inventory.KegGUIMenu;
import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.player.Inventory;

public class KegGUIScreen extends AbstractContainerScreen<KegGUIMenu> {
	private static final Identifier BACKGROUND = Identifier.parse("beer:textures/screens/keg_gui.png");

	public KegGUIScreen(KegGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, 176, 166);
	}

	@Override
	public void extractBackground(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The texture size equals the image size, so the whole texture is drawn unscaled. The
		// superclass background is not called first.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
