// Stand-in (stubs/) of Minecraft / NeoForge for the Guitars mod: written from the mod's calls, not the real code.
package net.minecraft.network.chat;

import standin.Lang;

public class MutableComponent implements Component {
	private final String key;
	private final String text;

	MutableComponent(String key, String text) {
		this.key = key;
		this.text = text;
	}

	@Override
	public String getString() {
		return text != null ? text : Lang.get(key);
	}

	/**
	 * Gives the text; Minecraft's toString shows the component's structure.
	 */
	@Override
	public String toString() {
		return getString();
	}
}
