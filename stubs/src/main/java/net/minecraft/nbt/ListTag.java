// Stand-in (stubs/) of Minecraft / NeoForge for the Guitars mod: written from the mod's calls, not the real code.
package net.minecraft.nbt;

import java.io.DataOutput;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

public class ListTag implements Tag {
	private final List<Tag> list = new ArrayList<>();

	public boolean add(Tag tag) {
		return list.add(tag);
	}

	public int size() {
		return list.size();
	}

	public Tag get(int i) {
		return list.get(i);
	}

	public byte getId() {
		return 9;
	}

	public void write(DataOutput out) throws IOException {
		out.writeByte(list.isEmpty() ? 0 : list.get(0).getId());
		out.writeInt(list.size());
		for (Tag t : list)
			t.write(out);
	}

	public Tag copy() {
		ListTag copy = new ListTag();
		list.forEach(t -> copy.add(t.copy()));
		return copy;
	}

	public String getAsString() {
		return list.stream().map(Tag::getAsString).collect(Collectors.joining(", ", "[", "]"));
	}
}
