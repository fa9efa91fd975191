// Stand-in for the game's Direction: the faces of a block the mod's code and tests click.
package net.minecraft;

public enum class_2350 {
	field_11036(0, 1, 0);

	public final int dx, dy, dz;

	class_2350(int dx, int dy, int dz) {
		this.dx = dx;
		this.dy = dy;
		this.dz = dz;
	}
}
