// Stand-in (stubs/) of Minecraft / NeoForge for the Guitars mod: written from the mod's calls, not the real code.
package net.minecraft.nbt;

import java.io.DataOutput;
import java.io.IOException;

public record ByteTag(byte value) implements Tag {
	/**
	 * New record on each call; Minecraft hands out one cached tag per byte value.
	 */
	public static ByteTag valueOf(byte value) {
		return new ByteTag(value);
	}

	public byte getId() {
		return 1;
	}

	public void write(DataOutput out) throws IOException {
		out.writeByte(value);
	}

	public Tag copy() {
		return this;
	}

	public String getAsString() {
		return value + "b";
	}
}
