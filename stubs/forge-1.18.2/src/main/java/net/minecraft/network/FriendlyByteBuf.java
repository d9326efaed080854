// Stand-in for Minecraft 1.18.2 (the game cannot be had here): the byte buffer a network message is written to and read from.
package net.minecraft.network;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;

public class FriendlyByteBuf {
	private final ByteArrayOutputStream written = new ByteArrayOutputStream();
	private int readIndex;

	public FriendlyByteBuf writeInt(int value) {
		written.write(ByteBuffer.allocate(4).putInt(value).array(), 0, 4);
		return this;
	}

	public int readInt() {
		int value = ByteBuffer.wrap(written.toByteArray(), readIndex, 4).getInt();
		readIndex += 4;
		return value;
	}
}
