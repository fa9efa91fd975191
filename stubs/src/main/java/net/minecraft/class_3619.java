// Stand-in for the game's PushReaction.
package net.minecraft;

public enum class_3619 {
	field_15971
}
