// Stand-in (stubs/) of Minecraft / NeoForge for the Guitars mod: written from the mod's calls, not the real code.
package net.minecraft.network;

import java.io.IOException;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.ByteBufInputStream;
import io.netty.buffer.ByteBufOutputStream;
import io.netty.buffer.DuplicatedByteBuf;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;

@SuppressWarnings("deprecation")
public class FriendlyByteBuf extends DuplicatedByteBuf {
	public FriendlyByteBuf(ByteBuf source) {
		super(source);
	}

	/**
	 * Writes three ints, 12 bytes in all; Minecraft packs the position into a single long.
	 */
	public FriendlyByteBuf writeBlockPos(BlockPos pos) {
		writeInt(pos.getX());
		writeInt(pos.getY());
		writeInt(pos.getZ());
		return this;
	}

	public BlockPos readBlockPos() {
		return new BlockPos(readInt(), readInt(), readInt());
	}

	/**
	 * Prefixes a plain int length and sets no limit; Minecraft writes a VarInt length and rejects
	 * strings over its maximum.
	 */
	public FriendlyByteBuf writeUtf(String s) {
		byte[] bytes = s.getBytes(java.nio.charset.StandardCharsets.UTF_8);
		writeInt(bytes.length);
		writeBytes(bytes);
		return this;
	}

	public String readUtf() {
		byte[] bytes = new byte[readInt()];
		readBytes(bytes);
		return new String(bytes, java.nio.charset.StandardCharsets.UTF_8);
	}

	public FriendlyByteBuf writeNbt(Tag tag) {
		writeByte(tag == null ? 0 : tag.getId());
		if (tag != null) {
			try {
				tag.write(new ByteBufOutputStream(this));
			} catch (IOException e) {
				throw new IllegalStateException(e);
			}
		}
		return this;
	}

	public CompoundTag readNbt() {
		byte id = readByte();
		if (id == 0)
			return null;
		try {
			return (CompoundTag) Tag.read(id, new ByteBufInputStream(this));
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
	}
}
