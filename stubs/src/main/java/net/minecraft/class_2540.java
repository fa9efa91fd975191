// Stand-in for the game's FriendlyByteBuf: a netty byte buffer over another, with the game's own reads and writes.
package net.minecraft;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.DuplicatedByteBuf;
import java.nio.charset.StandardCharsets;

@SuppressWarnings("deprecation")
public class class_2540 extends DuplicatedByteBuf {
	public class_2540(ByteBuf parent) {
		super(parent);
	}

	public class_2540 method_10807(class_2338 pos) {
		writeInt(pos.method_10263());
		writeInt(pos.method_10264());
		writeInt(pos.method_10260());
		return this;
	}

	public class_2338 method_10811() {
		return new class_2338(readInt(), readInt(), readInt());
	}

	// A string: its UTF-8 length, then its bytes
	public class_2540 method_10814(String text) {
		byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
		writeInt(bytes.length);
		writeBytes(bytes);
		return this;
	}

	public String method_19772() {
		byte[] bytes = new byte[readInt()];
		readBytes(bytes);
		return new String(bytes, StandardCharsets.UTF_8);
	}
}
