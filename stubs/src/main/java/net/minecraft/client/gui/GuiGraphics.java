// Minecraft stand-in. Nothing is drawn: each call is written down in drawn.
package net.minecraft.client.gui;

import java.util.*;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public final List<String> drawn = new ArrayList<>();

	public int drawString(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		drawn.add(String.format("text \"%s\" at %d %d colour %08x", text.getString(), x, y, color));
		// Returns the start x, where Minecraft returns the x at which the text ends.
		return x;
	}

	public void blit(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		boolean found = GuiGraphics.class.getClassLoader().getResource("assets/" + texture.namespace() + "/" + texture.getPath()) != null;
		drawn.add(String.format("image %s at %d %d size %dx%d %s", texture, x, y, width, height, found ? "found" : "missing"));
	}
}
