package net.mcreator.beer.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.beer.BeerMod;
import net.mcreator.beer.network.BeerifytButtonMessage;
import net.mcreator.beer.world.inventory.BeerifytMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BeerifytScreen extends AbstractContainerScreen<BeerifytMenu> {
	private final static HashMap<String, Object> guistate = BeerifytMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public BeerifytScreen(BeerifytMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("beer:textures/screens/beerifyt.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		if (mouseX > this.f_97735_ + 62 && mouseX < this.f_97735_ + 86 && mouseY > this.f_97736_ + 16 && mouseY < this.f_97736_ + 40)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.beer.beerifyt.tooltip_brown_mushroom"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 13 && mouseX < this.f_97735_ + 37 && mouseY > this.f_97736_ + 17 && mouseY < this.f_97736_ + 41)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.beer.beerifyt.tooltip_empty_bottle"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 39 && mouseX < this.f_97735_ + 63 && mouseY > this.f_97736_ + 15 && mouseY < this.f_97736_ + 39)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.beer.beerifyt.tooltip_sugar"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.beer.beerifyt.label_beerify"), 66, 8, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_beerify = Button.m_253074_(Component.m_237115_("gui.beer.beerifyt.button_beerify"), e -> {
			BeerMod.PACKET_HANDLER.sendToServer(new BeerifytButtonMessage(0, x, y, z));
			BeerifytButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 92, this.f_97736_ + 35, 61, 20).m_253136_();
		guistate.put("button:button_beerify", button_beerify);
		this.m_142416_(button_beerify);
	}

	Button button_beerify;
}
