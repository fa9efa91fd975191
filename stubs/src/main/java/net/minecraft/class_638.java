// Stand-in for the game's ClientLevel: the client's side of a level.
package net.minecraft;

public class class_638 extends class_1937 {
	public class_638(class_5455 registries, class_5321<class_1937> dimension) {
		super(registries, dimension, true);
	}
}
