// Stand-in for the game's FriendlyByteBuf: a byte buffer with a read and a write index.
package net.minecraft;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

public class class_2540 {
	private byte[] data;
	private int reader, writer;

	public class_2540() {
		data = new byte[16];
	}

	// A view of another buffer's readable bytes
	public class_2540(class_2540 source) {
		data = source.data;
		reader = source.reader;
		writer = source.writer;
	}

	public int readableBytes() {
		return writer - reader;
	}

	public byte readByte() {
		if (reader >= writer)
			throw new IndexOutOfBoundsException("No readable bytes");
		return data[reader++];
	}

	public class_2540 writeByte(int value) {
		if (writer == data.length)
			data = Arrays.copyOf(data, data.length * 2);
		data[writer++] = (byte) value;
		return this;
	}

	public class_2540 writeInt(int value) {
		for (int shift = 24; shift >= 0; shift -= 8)
			writeByte(value >> shift);
		return this;
	}

	public int readInt() {
		int value = 0;
		for (int i = 0; i < 4; i++)
			value = value << 8 | readByte() & 0xFF;
		return value;
	}

	public class_2540 writeBoolean(boolean value) {
		return writeByte(value ? 1 : 0);
	}

	public boolean readBoolean() {
		return readByte() != 0;
	}

	public class_2540 copy() {
		class_2540 copy = new class_2540();
		for (int i = reader; i < writer; i++)
			copy.writeByte(data[i]);
		return copy;
	}

	public class_2540 readBytes(int length) {
		class_2540 part = new class_2540();
		for (int i = 0; i < length; i++)
			part.writeByte(readByte());
		return part;
	}

	public class_2540 writeBytes(class_2540 source) {
		while (source.readableBytes() > 0)
			writeByte(source.readByte());
		return this;
	}

	public class_2540 method_10807(class_2338 pos) {
		return writeInt(pos.method_10263()).writeInt(pos.method_10264()).writeInt(pos.method_10260());
	}

	public class_2338 method_10811() {
		return new class_2338(readInt(), readInt(), readInt());
	}

	public class_2540 method_10814(String text) {
		byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
		writeInt(bytes.length);
		for (byte b : bytes)
			writeByte(b);
		return this;
	}

	public String method_19772() {
		byte[] bytes = new byte[readInt()];
		for (int i = 0; i < bytes.length; i++)
			bytes[i] = readByte();
		return new String(bytes, StandardCharsets.UTF_8);
	}
}
