// Stand-in for the game's ClickType.
package net.minecraft;

public enum class_1713 {
	field_7794, field_7791
}
