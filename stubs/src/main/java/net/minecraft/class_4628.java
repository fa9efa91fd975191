// Stand-in for the game's RandomPatchFeature: a feature placing a patch of blocks.
package net.minecraft;

public class class_4628 extends class_3031<class_4638> {
	public class_4628(Class<class_4638> configType) {
		super(configType);
	}
}
