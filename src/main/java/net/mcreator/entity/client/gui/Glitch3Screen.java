/*
 * Shows a container screen that draws only a fixed scatter of dark red translated labels around
 * the screen centre, with offsets unique to this screen. The constructor copies the menu's world,
 * coordinates and player and zeroes the image size. The base init then centres the origin. The
 * base render calls renderBg and renderLabels before tooltips are drawn. Escape closes the menu
 * through the player.
 */
package net.mcreator.entity.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.entity.world.inventory.Glitch3Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Glitch3Screen extends AbstractContainerScreen<Glitch3Menu> {
	/**
	 * Same static map object as the menu's, not a copy, so the screen and every menu of this type
	 * share one set of entries.
	 */
	private final static HashMap<String, Object> guistate = Glitch3Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public Glitch3Screen(Glitch3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// With a zero image size the base init sets leftPos and topPos to half the screen size, so
		// offsets count from the centre: on a 420 by 240 screen the origin is (210, 120) and the
		// label at (-204, -80) starts at (6, 40).
		this.imageWidth = 0;
		this.imageHeight = 0;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// Drawn after the base render, so any tooltip sits above the labels.
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Leaves the shader colour opaque white and blending off before text is drawn; no
		// background texture is drawn here.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the GLFW code for Escape. Closing through the player also notifies the server,
		// and returning true stops the base class handling the key again.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Each call draws one translation key at a fixed offset in opaque dark red (-6750208),
		// shadow off; a key missing from the language files shows as the raw key.
		guiGraphics.drawString(this.font, Component.translatable("gui.entity0.glitch_3.label_gygkjgkjgh"), -36, -40, -6750208, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.entity0.glitch_3.label_error"), 6, 60, -6750208, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.entity0.glitch_3.label_errorerrorerrorerror"), -204, -80, -6750208, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.entity0.glitch_3.label_error1"), -9, -19, -6750208, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.entity0.glitch_3.label_error2"), 126, -39, -6750208, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.entity0.glitch_3.label_error3"), 10, 4, -6750208, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.entity0.glitch_3.label_error4"), 70, -58, -6750208, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.entity0.glitch_3.label_error5"), -123, 18, -6750208, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.entity0.glitch_3.label_errorerrorerrorerror1"), 53, 45, -6750208, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.entity0.glitch_3.label_errorerror"), -180, -2, -6750208, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.entity0.glitch_3.label_error6"), 30, -91, -6750208, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.entity0.glitch_3.label_error7"), -69, 5, -6750208, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.entity0.glitch_3.label_errorerrorerrorerrorerrorerror"), -181, 55, -6750208, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.entity0.glitch_3.label_errorerror1"), 81, -26, -6750208, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.entity0.glitch_3.label_errorerrorerror"), -127, -35, -6750208, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.entity0.glitch_3.label_errorerrorerrorerrorerror"), -31, 16, -6750208, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.entity0.glitch_3.label_errorerrorerror1"), 67, 75, -6750208, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.entity0.glitch_3.label_errorerror2"), -75, 36, -6750208, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.entity0.glitch_3.label_errorerrorerror2"), -62, -86, -6750208, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.entity0.glitch_3.label_errorerror3"), 125, 15, -6750208, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.entity0.glitch_3.label_error8"), 40, -25, -6750208, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.entity0.glitch_3.label_error9"), -104, -7, -6750208, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.entity0.glitch_3.label_error10"), -201, -24, -6750208, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.entity0.glitch_3.label_error11"), 17, 90, -6750208, false);
		// Vertical offsets reach 91 below centre, so on a screen shorter than 182 scaled pixels
		// plus the text height this bottom label is clipped.
		guiGraphics.drawString(this.font, Component.translatable("gui.entity0.glitch_3.label_errorerror4"), -166, 91, -6750208, false);
	}

	@Override
	public void init() {
		// Only the base setup runs, which computes leftPos and topPos from the zero image size; no
		// widgets are added.
		super.init();
	}
}
