// Stand-in (stubs/) of Minecraft / NeoForge for the Guitars mod: written from the mod's calls, not the real code.
package net.minecraft.nbt;

import java.io.DataOutput;
import java.io.IOException;

public record StringTag(String value) implements Tag {
	public static StringTag valueOf(String value) {
		return new StringTag(value);
	}

	public byte getId() {
		return 8;
	}

	public void write(DataOutput out) throws IOException {
		out.writeUTF(value);
	}

	public Tag copy() {
		return this;
	}

	/**
	 * Always uses double quotes; Minecraft uses single quotes when a double quote comes first.
	 */
	public String getAsString() {
		return "\"" + value.replace("\\", "\\\\").replace("\"", "\\\"") + "\"";
	}
}
