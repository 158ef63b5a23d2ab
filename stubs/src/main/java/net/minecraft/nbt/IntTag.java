// Stand-in (stubs/) of Minecraft / NeoForge for the Guitars mod: written from the mod's calls, not the real code.
package net.minecraft.nbt;

import java.io.DataOutput;
import java.io.IOException;

public record IntTag(int value) implements Tag {
	/**
	 * New record on each call; Minecraft caches small values.
	 */
	public static IntTag valueOf(int value) {
		return new IntTag(value);
	}

	public byte getId() {
		return 3;
	}

	public void write(DataOutput out) throws IOException {
		out.writeInt(value);
	}

	public Tag copy() {
		return this;
	}

	public String getAsString() {
		return String.valueOf(value);
	}
}
