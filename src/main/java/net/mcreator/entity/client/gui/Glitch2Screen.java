/*
 * Shows a container screen that draws only a fixed scatter of dark red translated labels around
 * the screen centre, in a layout of its own. The constructor copies the menu's world, coordinates
 * and player and zeroes the image size. The base init then centres the origin. The base render
 * calls renderBg and renderLabels, then tooltips are drawn. Escape closes the menu through the
 * player so the server hears of it.
 */
package net.mcreator.entity.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.entity.world.inventory.Glitch2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Glitch2Screen extends AbstractContainerScreen<Glitch2Menu> {
	/**
	 * Same static map object as the menu's, not a copy, so the screen and every menu of this type
	 * share one set of entries.
	 */
	private final static HashMap<String, Object> guistate = Glitch2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public Glitch2Screen(Glitch2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// A zero image size makes the base init put leftPos and topPos at half the screen size, so
		// the offsets below are measured from the centre; on a 480 by 270 screen the origin is
		// (240, 135) and the label at (-191, 24) starts at (49, 159).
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
		// Sets the shader colour to opaque white and leaves blending off; no background texture is
		// drawn, so only the labels come from this class.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the GLFW code for Escape. Closing through the player sends the close to the
		// server, and returning true keeps the base class from handling the key again.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		// Every other key falls through to the base screen handling.
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// -6750208 is ARGB 0xFF990000, which is opaque dark red, and false turns off the text
		// shadow. The keys match the glitch_1 screen's under the glitch_2 prefix, but the offsets
		// differ, so each screen shows its own fixed layout.
		guiGraphics.drawString(this.font, Component.translatable("gui.entity0.glitch_2.label_gygkjgkjgh"), -45, -20, -6750208, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.entity0.glitch_2.label_error"), 7, 9, -6750208, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.entity0.glitch_2.label_errorerrorerrorerror"), -191, 24, -6750208, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.entity0.glitch_2.label_error1"), -55, -104, -6750208, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.entity0.glitch_2.label_error2"), -4, -91, -6750208, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.entity0.glitch_2.label_error3"), 46, 52, -6750208, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.entity0.glitch_2.label_error4"), 70, -58, -6750208, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.entity0.glitch_2.label_error5"), -192, 1, -6750208, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.entity0.glitch_2.label_errorerrorerrorerror1"), 66, -79, -6750208, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.entity0.glitch_2.label_errorerror"), -133, 55, -6750208, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.entity0.glitch_2.label_error6"), 21, -21, -6750208, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.entity0.glitch_2.label_error7"), -34, 49, -6750208, false);
		// This is the leftmost label, at -203; on a screen narrower than 406 scaled pixels it
		// starts off screen.
		guiGraphics.drawString(this.font, Component.translatable("gui.entity0.glitch_2.label_errorerrorerrorerrorerrorerror"), -203, -47, -6750208, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.entity0.glitch_2.label_errorerror1"), 55, -29, -6750208, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.entity0.glitch_2.label_errorerrorerror"), -118, -13, -6750208, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.entity0.glitch_2.label_errorerrorerrorerrorerror"), -10, 29, -6750208, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.entity0.glitch_2.label_errorerrorerror1"), 46, 77, -6750208, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.entity0.glitch_2.label_errorerror2"), -86, 25, -6750208, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.entity0.glitch_2.label_errorerrorerror2"), -58, -59, -6750208, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.entity0.glitch_2.label_errorerror3"), 71, 3, -6750208, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.entity0.glitch_2.label_error8"), 21, -47, -6750208, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.entity0.glitch_2.label_error9"), -37, -5, -6750208, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.entity0.glitch_2.label_error10"), -151, -15, -6750208, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.entity0.glitch_2.label_error11"), -101, -80, -6750208, false);
		// Vertical offsets range from -104 to 77, so on a screen shorter than 208 scaled pixels
		// the topmost label at -104 is cut off.
		guiGraphics.drawString(this.font, Component.translatable("gui.entity0.glitch_2.label_errorerror4"), -73, 70, -6750208, false);
	}

	@Override
	public void init() {
		// Only the base setup runs, which computes leftPos and topPos from the zero image size; no
		// widgets are added.
		super.init();
	}
}
