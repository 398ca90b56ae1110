/*
 * Client screen for the screamer menu that stretches one image over the whole window and draws no
 * panel, slots or labels; key code 256 closes the container through the player, and all other keys
 * go to the default handling.
 */
package net.mcreator.entity.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.entity.world.inventory.Screamer1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

/**
 * Overlay with no panel or slots. It only covers the whole screen with the screamer image.
 */
public class Screamer1Screen extends AbstractContainerScreen<Screamer1Menu> {
	public Screamer1Screen(Screamer1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.imageWidth = 0;
		this.imageHeight = 0;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Drawing at 0,0 with the screen's width and height as both the drawn size and the texture
		// size maps the full image once onto the window; on a 480 by 270 screen, for example, it
		// is scaled to exactly 480 by 270.
		guiGraphics.blit(ResourceLocation.parse("entity0:textures/screens/screamer_1.png"), 0, 0, 0, 0, this.width, this.height, this.width, this.height);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void init() {
		super.init();
	}
}
