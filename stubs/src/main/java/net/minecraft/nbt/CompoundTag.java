// Stand-in (stubs/) of Minecraft / NeoForge for the Guitars mod: written from the mod's calls, not the real code.
package net.minecraft.nbt;

import java.io.DataOutput;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

public class CompoundTag implements Tag {
	/**
	 * Keeps insertion order in this stub, unlike Minecraft's CompoundTag, which stores entries in
	 * a hash map with no fixed order.
	 */
	private final Map<String, Tag> tags = new LinkedHashMap<>();

	public Tag put(String key, Tag value) {
		return tags.put(key, value);
	}

	public void putString(String key, String value) {
		tags.put(key, StringTag.valueOf(value));
	}

	public void putDouble(String key, double value) {
		tags.put(key, DoubleTag.valueOf(value));
	}

	public void putInt(String key, int value) {
		tags.put(key, IntTag.valueOf(value));
	}

	public void putBoolean(String key, boolean value) {
		tags.put(key, ByteTag.valueOf((byte) (value ? 1 : 0)));
	}

	public Tag get(String key) {
		return tags.get(key);
	}

	public boolean contains(String key) {
		return tags.containsKey(key);
	}

	public Set<String> getAllKeys() {
		return tags.keySet();
	}

	public boolean isEmpty() {
		return tags.isEmpty();
	}

	public void remove(String key) {
		tags.remove(key);
	}

	public String getString(String key) {
		return tags.get(key) instanceof StringTag t ? t.value() : "";
	}

	public double getDouble(String key) {
		Tag t = tags.get(key);
		// Reads only double, int and byte tags here, while Minecraft reads any numeric tag type.
		return t instanceof DoubleTag d ? d.value() : t instanceof IntTag i ? i.value() : t instanceof ByteTag b ? b.value() : 0.0;
	}

	public int getInt(String key) {
		Tag t = tags.get(key);
		return t instanceof IntTag i ? i.value() : t instanceof ByteTag b ? b.value() : t instanceof DoubleTag d ? (int) d.value() : 0;
	}

	public boolean getBoolean(String key) {
		return getInt(key) != 0;
	}

	public CompoundTag getCompound(String key) {
		return tags.get(key) instanceof CompoundTag c ? c : new CompoundTag();
	}

	public byte getId() {
		return 10;
	}

	public void write(DataOutput out) throws IOException {
		for (Map.Entry<String, Tag> e : tags.entrySet()) {
			out.writeByte(e.getValue().getId());
			out.writeUTF(e.getKey());
			e.getValue().write(out);
		}
		out.writeByte(0);
	}

	public CompoundTag copy() {
		CompoundTag copy = new CompoundTag();
		tags.forEach((k, v) -> copy.put(k, v.copy()));
		return copy;
	}

	public String getAsString() {
		return tags.entrySet().stream().map(e -> e.getKey() + ": " + e.getValue().getAsString()).collect(Collectors.joining(", ", "{", "}"));
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof CompoundTag c && c.tags.equals(tags);
	}

	@Override
	public int hashCode() {
		return tags.hashCode();
	}

	@Override
	public String toString() {
		return getAsString();
	}
}
