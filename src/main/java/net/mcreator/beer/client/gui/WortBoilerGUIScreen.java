/*
 * Client screen for the wort boiler menu, built from state the menu supplies. The constructor
 * copies the level and block position out of the menu. Each frame, the background pass draws the
 * panel texture. It then asks six procedures, each given that level and position, whether to draw
 * their progress arrow in one shared 32 by 16 slot. The label pass draws fixed captions, plus two
 * warnings that appear only when their procedures return true. Key code 256 closes the container
 * directly, and every other key goes to the standard container handling.
 */
package net.mcreator.beer.client.gui;

import com.mojang.blaze3d.platform.InputConstants;

import net.mcreator.beer.init.BeerModScreens;
import net.mcreator.beer.procedures.NeedsCampfireProcedureProcedure;
import net.mcreator.beer.procedures.NeedsFluidTankProcedureProcedure;
import net.mcreator.beer.procedures.ShowArrow1Procedure;
import net.mcreator.beer.procedures.ShowArrow2Procedure;
import net.mcreator.beer.procedures.ShowArrow3Procedure;
import net.mcreator.beer.procedures.ShowArrow4Procedure;
import net.mcreator.beer.procedures.ShowArrow5Procedure;
import net.mcreator.beer.procedures.ShowArrowEmptyProcedure;
import net.mcreator.beer.world.inventory.WortBoilerGUIMenu;
import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.input.KeyEvent;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class WortBoilerGUIScreen extends AbstractContainerScreen<WortBoilerGUIMenu> implements BeerModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Block position of the boiler, passed unchanged to every procedure call so each one inspects
	 * the same place.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private static final Identifier BACKGROUND = Identifier.parse("beer:textures/screens/wort_boiler_gui.png");
	private static final Identifier SPRITE_0 = Identifier.parse("beer:textures/screens/arrow_5.png");
	private static final Identifier SPRITE_1 = Identifier.parse("beer:textures/screens/arrow_4.png");
	private static final Identifier SPRITE_2 = Identifier.parse("beer:textures/screens/arrow_3.png");
	private static final Identifier SPRITE_3 = Identifier.parse("beer:textures/screens/arrow_2.png");
	private static final Identifier SPRITE_4 = Identifier.parse("beer:textures/screens/arrow_1.png");
	private static final Identifier SPRITE_5 = Identifier.parse("beer:textures/screens/arrow_empty.png");

	public WortBoilerGUIScreen(WortBoilerGUIMenu container, Inventory inventory, Component text) {
		// Sets the panel to 194 by 166 pixels; leftPos and topPos place that area on screen, and
		// every offset below is measured from them.
		super(container, inventory, text, 194, 166);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	@Override
	public void extractRenderState(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.extractRenderState(guiGraphics, mouseX, mouseY, partialTicks);
	}

	@Override
	public void extractBackground(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.extractBackground(guiGraphics, mouseX, mouseY, partialTicks);
		// The texture size equals the drawn size and the source starts at 0,0, so the whole image
		// is drawn once at 1:1 scale with no tiling or cropping.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);

		// All six arrows share the spot leftPos+90, topPos+37. Nothing here makes them exclusive,
		// so if several procedures return true the sprites are drawn in this order, later ones
		// over earlier ones. For example, with leftPos 100 and topPos 50 the arrow covers x 190 to
		// 221 and y 87 to 102.
		if (ShowArrow5Procedure.execute(world, x, y, z))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, SPRITE_0, this.leftPos + 90, this.topPos + 37, 0, 0, 32, 16, 32, 16);
		if (ShowArrow4Procedure.execute(world, x, y, z))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, SPRITE_1, this.leftPos + 90, this.topPos + 37, 0, 0, 32, 16, 32, 16);
		if (ShowArrow3Procedure.execute(world, x, y, z))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, SPRITE_2, this.leftPos + 90, this.topPos + 37, 0, 0, 32, 16, 32, 16);
		if (ShowArrow2Procedure.execute(world, x, y, z))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, SPRITE_3, this.leftPos + 90, this.topPos + 37, 0, 0, 32, 16, 32, 16);
		if (ShowArrow1Procedure.execute(world, x, y, z))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, SPRITE_4, this.leftPos + 90, this.topPos + 37, 0, 0, 32, 16, 32, 16);
		if (ShowArrowEmptyProcedure.execute(world, x, y, z))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, SPRITE_5, this.leftPos + 90, this.topPos + 37, 0, 0, 32, 16, 32, 16);
	}

	@Override
	public boolean keyPressed(KeyEvent event) {
		int key = InputConstants.getKey(event).getValue();
		// Checked before the superclass gets the event, so this key closes the container and
		// returns true, which stops further handling.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(event);
	}

	@Override
	protected void extractLabels(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY) {
		// Label coordinates here are relative to the panel's top-left corner, not to the window.
		guiGraphics.text(this.font, Component.translatable("gui.beer.wort_boiler_gui.label_fermentation_station"), 64, 5, -12829636, false);
		// The negative y of -14 puts this warning above the top edge of the panel, outside the
		// background texture.
		if (NeedsCampfireProcedureProcedure.execute(world, x, y, z))
			guiGraphics.text(this.font, Component.translatable("gui.beer.wort_boiler_gui.label_needs_campfire_underneath"), 28, -14, -2662818, false);
		guiGraphics.text(this.font, Component.translatable("gui.beer.wort_boiler_gui.label_yeast"), 15, 24, -12829636, false);
		guiGraphics.text(this.font, Component.translatable("gui.beer.wort_boiler_gui.label_wort"), 52, 55, -12829636, false);
		// At y -25 this warning sits 11 pixels above the campfire warning, so the two take
		// separate rows when both are shown.
		if (NeedsFluidTankProcedureProcedure.execute(world, x, y, z))
			guiGraphics.text(this.font, Component.translatable("gui.beer.wort_boiler_gui.label_must_have_fluid_tank"), 32, -25, -4435117, false);
	}

	@Override
	public void init() {
		super.init();
	}
}
