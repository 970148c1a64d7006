/*
 * Client screen for the recipe item's menu. It draws a 176 by 166 background, one label, three
 * hover tooltips over fixed areas near the ingredient slots, and one button. Pressing the button
 * sends a message so the server runs the button action for the sending player, and it also runs
 * the same action at once on the client's player, so both sides change their menus the same way.
 * The coordinates it sends are the ones the menu read from its opening buffer.
 */
package net.mcreator.beer.client.gui;

import com.mojang.blaze3d.platform.InputConstants;

import java.util.HashMap;

import net.mcreator.beer.init.BeerModScreens;
import net.mcreator.beer.network.BeerRecipeItemGUIButtonMessage;
import net.mcreator.beer.world.inventory.BeerRecipeItemGUIMenu;
import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.input.KeyEvent;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.client.network.ClientPacketDistributor;

public class BeerRecipeItemGUIScreen extends AbstractContainerScreen<BeerRecipeItemGUIMenu> implements BeerModScreens.ScreenAccessor {
	/**
	 * A static map shared with the menu class; init stores the button here under the key
	 * "button:button_beerify".
	 */
	private final static HashMap<String, Object> guistate = BeerRecipeItemGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public BeerRecipeItemGUIScreen(BeerRecipeItemGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, 176, 166);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
	}

	private static final Identifier texture = Identifier.parse("beer:textures/screens/beerifyt.png");

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
	}

	@Override
	public void extractRenderState(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.extractRenderState(guiGraphics, mouseX, mouseY, partialTicks);
		// Each check is a strict 24 by 24 box measured from the screen's top-left corner. For
		// example, with leftPos 125 and topPos 37, a mouse at (200, 62) lies within 187 < x < 211
		// and 53 < y < 77, so it gets the brown mushroom tooltip.
		if (mouseX > this.leftPos + 62 && mouseX < this.leftPos + 86 && mouseY > this.topPos + 16 && mouseY < this.topPos + 40)
			guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.beer.beerifyt.tooltip_brown_mushroom"), mouseX, mouseY);
		if (mouseX > this.leftPos + 13 && mouseX < this.leftPos + 37 && mouseY > this.topPos + 17 && mouseY < this.topPos + 41)
			guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.beer.beerifyt.tooltip_empty_bottle"), mouseX, mouseY);
		if (mouseX > this.leftPos + 39 && mouseX < this.leftPos + 63 && mouseY > this.topPos + 15 && mouseY < this.topPos + 39)
			guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.beer.beerifyt.tooltip_sugar"), mouseX, mouseY);
	}

	@Override
	public void extractBackground(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.extractBackground(guiGraphics, mouseX, mouseY, partialTicks);
		// The texture size equals the image size, so the whole texture is drawn unscaled at the
		// screen's corner.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}

	@Override
	public boolean keyPressed(KeyEvent event) {
		int key = InputConstants.getKey(event).getValue();
		// Key 256 closes the player's container directly and reports the key as handled; every
		// other key gets the default handling.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(event);
	}

	@Override
	protected void extractLabels(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are relative to the screen's top-left corner, so this lands at (66, 8)
		// inside the background.
		guiGraphics.text(this.font, Component.translatable("gui.beer.beerifyt.label_beerify"), 66, 8, -12829636, false);
	}

	@Override
	public void init() {
		super.init();
		// The button id is 0, which is the only id handleButtonAction acts on.
		button_beerify = Button.builder(Component.translatable("gui.beer.beerifyt.button_beerify"), e -> {
			ClientPacketDistributor.sendToServer(new BeerRecipeItemGUIButtonMessage(0, x, y, z));
			// This direct call runs on the client's own player, while the message above makes the
			// server repeat the action for the same player.
			BeerRecipeItemGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 92, this.topPos + 35, 61, 20).build();
		guistate.put("button:button_beerify", button_beerify);
		this.addRenderableWidget(button_beerify);
	}

	Button button_beerify;
}
