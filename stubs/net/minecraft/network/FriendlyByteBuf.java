// Stand-in for Minecraft 1.20.1's FriendlyByteBuf: a packet's values, read back in the order they were written.
package net.minecraft.network;

import java.util.ArrayDeque;
import java.util.Queue;

import net.minecraft.nbt.CompoundTag;

public class FriendlyByteBuf {
	private final Queue<Object> values = new ArrayDeque<>();

	public void writeInt(int value) {
		values.add(value);
	}

	public int readInt() {
		return (Integer) values.remove();
	}

	public void m_130079_(CompoundTag tag) {
		values.add(tag.m_6426_());
	}

	public CompoundTag m_130260_() {
		return (CompoundTag) values.remove();
	}
}
