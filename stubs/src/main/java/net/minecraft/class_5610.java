// Stand-in for the game's PartDefinition: a named tree of box lists and poses.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_5610 {
	private final class_5606 cubes;
	private final class_5603 pose;
	private final Map<String, class_5610> children = new LinkedHashMap<>();

	class_5610(class_5606 cubes, class_5603 pose) {
		this.cubes = cubes;
		this.pose = pose;
	}

	public class_5610 method_32117(String name, class_5606 cubes, class_5603 pose) {
		class_5610 child = new class_5610(cubes, pose);
		children.put(name, child);
		return child;
	}

	// Bakes this part and its children into model parts
	public class_630 method_32112(int texWidth, int texHeight) {
		Map<String, class_630> baked = new LinkedHashMap<>();
		children.forEach((name, child) -> baked.put(name, child.method_32112(texWidth, texHeight)));
		class_630 part = new class_630(cubes.cubes, baked);
		part.method_41919(pose);
		return part;
	}
}
