// Stand-in for the game's StreamEncoder: writes a value to a buffer, the buffer first.
package net.minecraft;

@FunctionalInterface
public interface class_9142<O, T> {
	void encode(O buf, T value);
}
