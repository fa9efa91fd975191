// Stand-in for the game's EntityRenderState: what any entity is drawn from.
package net.minecraft;

public class class_10017 {
	public float field_53328;
}
