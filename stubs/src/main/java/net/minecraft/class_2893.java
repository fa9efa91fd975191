// Stand-in for the game's GenerationStep: the decoration steps the mod names.
package net.minecraft;

public class class_2893 {
	public enum class_2895 {
		field_13178
	}
}
