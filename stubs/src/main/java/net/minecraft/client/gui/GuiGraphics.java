// Stand-in for the host (Minecraft): records what is drawn, one line each: texture or text, x, y (and a texture's size).
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public final List<String> drawn = new ArrayList<>();

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		// Records a line instead of drawing; u, v and the texture size are dropped.
		drawn.add(texture + " " + x + " " + y + " " + width + " " + height);
	}

	public int m_280614_(Font font, Component text, int x, int y, int color, boolean shadow) {
		drawn.add(text.getString() + " " + x + " " + y);
		// Returns x, where Minecraft's returns the x at which the text ends.
		return x;
	}
}
