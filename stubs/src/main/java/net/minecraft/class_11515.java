// Stand-in for the game's ChunkSectionLayer: the block layers the mod names.
package net.minecraft;

public enum class_11515 {
	field_60925
}
