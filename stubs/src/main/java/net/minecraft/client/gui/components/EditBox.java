// Stand-in (stubs/) of Minecraft / NeoForge for the Guitars mod: written from the mod's calls, not the real code.
package net.minecraft.client.gui.components;

import java.util.function.Consumer;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public class EditBox extends AbstractWidget {
	private String value = "";
	private int maxLength = 32;
	private Consumer<String> responder;
	private Component hint;

	public EditBox(Font font, int x, int y, int width, int height, Component message) {
		super(x, y, width, height, message);
	}

	public void setMaxLength(int maxLength) {
		this.maxLength = maxLength;
		if (value.length() > maxLength)
			setValue(value.substring(0, maxLength));
	}

	public void setResponder(Consumer<String> responder) {
		this.responder = responder;
	}

	public void setHint(Component hint) {
		this.hint = hint;
	}

	public Component getHint() {
		return hint;
	}

	public String getValue() {
		return value;
	}

	public void setValue(String text) {
		String v = text.length() > maxLength ? text.substring(0, maxLength) : text;
		// Unchanged text skips the responder in this stub, while Minecraft's EditBox calls it on
		// every setValue.
		if (v.equals(value))
			return;
		value = v;
		if (responder != null)
			responder.accept(v);
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
	}
}
