// Stand-in (stubs/) of Minecraft / NeoForge for the Guitars mod: written from the mod's calls, not the real code.
package net.minecraft.nbt;

import java.io.DataOutput;
import java.io.IOException;

public record DoubleTag(double value) implements Tag {
	public static DoubleTag valueOf(double value) {
		return new DoubleTag(value);
	}

	public byte getId() {
		return 6;
	}

	public void write(DataOutput out) throws IOException {
		out.writeDouble(value);
	}

	public Tag copy() {
		return this;
	}

	public String getAsString() {
		return value + "d";
	}
}
