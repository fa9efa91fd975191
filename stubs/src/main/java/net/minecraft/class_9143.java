// Stand-in for the game's StreamMemberEncoder: writes a value to a buffer, the value first.
package net.minecraft;

@FunctionalInterface
public interface class_9143<O, T> {
	void encode(T value, O buf);
}
