// Stand-in (stubs/) of Minecraft / NeoForge for the Guitars mod: written from the mod's calls, not the real code.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

public interface Tag {
	byte getId();

	void write(DataOutput out) throws IOException;

	Tag copy();

	String getAsString();

	/**
	 * Reads only byte, int, double, string, list and compound tags; Minecraft also reads short,
	 * long, float and array tags.
	 */
	static Tag read(byte id, DataInput in) throws IOException {
		switch (id) {
			case 1:
				return ByteTag.valueOf(in.readByte());
			case 3:
				return IntTag.valueOf(in.readInt());
			case 6:
				return DoubleTag.valueOf(in.readDouble());
			case 8:
				return StringTag.valueOf(in.readUTF());
			case 9: {
				ListTag list = new ListTag();
				byte type = in.readByte();
				int n = in.readInt();
				for (int i = 0; i < n; i++)
					list.add(read(type, in));
				return list;
			}
			case 10: {
				CompoundTag tag = new CompoundTag();
				byte type;
				while ((type = in.readByte()) != 0)
					tag.put(in.readUTF(), read(type, in));
				return tag;
			}
			default:
				throw new IOException("Unknown tag type " + id);
		}
	}
}
