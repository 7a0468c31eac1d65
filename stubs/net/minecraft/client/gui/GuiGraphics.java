// Part of the host stand-in (stubs/): a plain replacement for the game, not its code.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

/** Records what it is asked to draw, in order, so that a render can be read. */
public class GuiGraphics {
	private final List<String> texts = new ArrayList<>();
	private final List<String> images = new ArrayList<>();

	public List<String> texts() {
		return texts;
	}

	public List<String> images() {
		return images;
	}

	public int m_280614_(Font font, Component text, int x, int y, int color, boolean shadow) {
		texts.add(text.getString());
		return x;
	}

	public int m_280056_(Font font, String text, int x, int y, int color, boolean shadow) {
		texts.add(text);
		return x;
	}

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		images.add(texture.toString());
	}

	public void m_280557_(Font font, Component text, int x, int y) {
		texts.add("tooltip:" + text.getString());
	}
}
