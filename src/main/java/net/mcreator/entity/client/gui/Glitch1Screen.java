/*
 * Shows a container screen whose only content is a fixed scatter of dark red translated labels
 * around the screen centre. The constructor copies the menu's world, coordinates and player and
 * zeroes the image size. The base init then centres the drawing origin. The base render calls
 * renderBg and renderLabels before tooltips are added. Escape closes the menu through the player.
 */
package net.mcreator.entity.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.entity.world.inventory.Glitch1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Glitch1Screen extends AbstractContainerScreen<Glitch1Menu> {
	/**
	 * Same static map object as the menu's, not a copy, so the screen and every menu of this type
	 * share one set of entries.
	 */
	private final static HashMap<String, Object> guistate = Glitch1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public Glitch1Screen(Glitch1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// With a zero image size the base init sets leftPos and topPos to half the screen size, so
		// label offsets are measured from the centre: on a 400 by 240 screen the origin is (200,
		// 120) and the label at (-76, -38) starts at (124, 82).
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
		// with the shadow off; a key missing from the language files shows as the raw key.
		guiGraphics.drawString(this.font, Component.translatable("gui.entity0.glitch_1.label_gygkjgkjgh"), -76, -38, -6750208, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.entity0.glitch_1.label_error"), 24, -6, -6750208, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.entity0.glitch_1.label_errorerrorerrorerror"), -118, 21, -6750208, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.entity0.glitch_1.label_error1"), 27, -48, -6750208, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.entity0.glitch_1.label_error2"), -93, -75, -6750208, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.entity0.glitch_1.label_error3"), 34, 29, -6750208, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.entity0.glitch_1.label_error4"), 84, 18, -6750208, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.entity0.glitch_1.label_error5"), -137, -14, -6750208, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.entity0.glitch_1.label_errorerrorerrorerror1"), 62, -69, -6750208, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.entity0.glitch_1.label_errorerror"), -79, 52, -6750208, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.entity0.glitch_1.label_error6"), 51, -14, -6750208, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.entity0.glitch_1.label_error7"), 20, 27, -6750208, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.entity0.glitch_1.label_errorerrorerrorerrorerrorerror"), -187, -90, -6750208, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.entity0.glitch_1.label_errorerror1"), 57, 57, -6750208, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.entity0.glitch_1.label_errorerrorerror"), -177, 11, -6750208, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.entity0.glitch_1.label_errorerrorerrorerrorerror"), -58, -20, -6750208, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.entity0.glitch_1.label_errorerrorerror1"), -44, 47, -6750208, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.entity0.glitch_1.label_errorerror2"), -147, 57, -6750208, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.entity0.glitch_1.label_errorerrorerror2"), 2, -74, -6750208, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.entity0.glitch_1.label_errorerror3"), 100, -10, -6750208, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.entity0.glitch_1.label_error8"), 145, 28, -6750208, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.entity0.glitch_1.label_error9"), -4, 13, -6750208, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.entity0.glitch_1.label_error10"), -124, -42, -6750208, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.entity0.glitch_1.label_error11"), -173, -44, -6750208, false);
		// Offsets reach -193 on the left, so on a screen narrower than 386 scaled pixels the
		// leftmost labels start off screen.
		guiGraphics.drawString(this.font, Component.translatable("gui.entity0.glitch_1.label_errorerror4"), -193, 37, -6750208, false);
	}

	@Override
	public void init() {
		// Only the base setup runs, which computes leftPos and topPos from the zero image size; no
		// widgets are added.
		super.init();
	}
}
