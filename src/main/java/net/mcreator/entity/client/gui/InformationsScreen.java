/*
 * Client screen for the information menu that draws no panel or slots, only three translated text
 * lines around the centre of the window. Because the panel size is zero, the base class centres
 * its origin on the screen, so the label offsets are measured from the centre. Key code 256 closes
 * the container through the player.
 */
package net.mcreator.entity.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.entity.world.inventory.InformationsMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

/**
 * Overlay with no panel or slots. It only shows translated labels around the middle of the screen.
 */
public class InformationsScreen extends AbstractContainerScreen<InformationsMenu> {
	public InformationsScreen(InformationsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// With a zero size, the base class's left and top positions become half the screen width
		// and height.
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
		// Resets the shader tint to opaque white before drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Every other key falls through to the default container handling.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.drawString(this.font, Component.translatable("gui.entity0.informations.label_informations"), -90, -30, -1, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.entity0.informations.label_forcerenderdistancetrue"), -90, -10, -1, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.entity0.informations.label_forcerenderdistancefalse"), -90, 10, -1, false);
	}

	@Override
	public void init() {
		super.init();
	}
}
