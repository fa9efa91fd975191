// Stand-in for the game's Feature: a kind of world feature, made with its configuration's reader.
package net.minecraft;

public class class_3031<FC> {
	public class_3031(Class<FC> configType) {
	}
}
