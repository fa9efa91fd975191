// Stand-in for the game's RenderPipelines: the GUI pipeline the mod names.
package net.minecraft;

public final class class_10799 {
	public static final class_10799 field_56883 = new class_10799();
}
