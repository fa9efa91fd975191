// Stand-in for the game's SoundSource.
package net.minecraft;

public enum class_3419 {
	field_15250, field_15254, field_15245, field_15248
}
