// Stand-in for the game's RandomPatchFeatureConfig: its reader is stood in by its class.
package net.minecraft;

public class class_4638 {
	public static final Class<class_4638> field_24902 = class_4638.class;
}
