// Stand-in for the game's MultiNoiseBiomeSourceParameterList: a preset's biomes at their climate points.
package net.minecraft;

public class class_8197 {
	final class_6544.class_6547<class_6880<class_1959>> entries;

	public class_8197(class_6544.class_6547<class_6880<class_1959>> entries) {
		this.entries = entries;
	}
}
