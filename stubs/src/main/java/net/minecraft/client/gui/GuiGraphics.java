// Stand-in (stubs/) of Minecraft / NeoForge for the Guitars mod: written from the mod's calls, not the real code.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import standin.Data;
import standin.Game;

/** Records what is drawn, so that the host can print it. */
public class GuiGraphics {
	private final List<String> drawn = new ArrayList<>();
	private int offsetX, offsetY;

	public int guiWidth() {
		return 427;
	}

	public int guiHeight() {
		return 240;
	}

	public void translate(int x, int y) {
		offsetX += x;
		offsetY += y;
	}

	public int drawString(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		return drawString(font, text.getString(), x, y, color, dropShadow);
	}

	public int drawString(Font font, String text, int x, int y, int color, boolean dropShadow) {
		drawn.add("text \"" + text.replaceAll("\u00a7.", "") + "\" at " + (x + offsetX) + "," + (y + offsetY));
		return x + font.width(text);
	}

	public void blit(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		if (!Data.exists("assets/" + texture.getNamespace() + "/" + texture.getPath()))
			Game.warn("missing texture " + texture);
		drawn.add("image " + texture + " at " + (x + offsetX) + "," + (y + offsetY));
	}

	public List<String> drawn() {
		return drawn;
	}
}
