// Stand-in for the game's SoundType: the block sound sets the mod names.
package net.minecraft;

public class class_2498 {
	public static final class_2498 field_11535 = new class_2498();
	public static final class_2498 field_17579 = new class_2498();
}
