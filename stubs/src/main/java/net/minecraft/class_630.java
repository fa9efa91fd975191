// Stand-in for the game's ModelPart: boxes, named children and a pose that animations change.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class class_630 {
	public float field_3657, field_3656, field_3655, field_3654, field_3675, field_3674;
	private class_5603 initial = class_5603.method_32090(0, 0, 0);
	public final List<class_628> cubes;
	public final Map<String, class_630> children;

	public class_630(List<class_628> cubes, Map<String, class_630> children) {
		this.cubes = cubes;
		this.children = children;
	}

	public class_630 method_32086(String name) {
		class_630 child = children.get(name);
		// A missing child throws IllegalArgumentException in this stub, where the game's ModelPart
		// throws NoSuchElementException with the same message.
		if (child == null)
			throw new IllegalArgumentException("Can't find part " + name);
		return child;
	}

	// This part and all parts under it
	public List<class_630> method_32088() {
		List<class_630> all = new ArrayList<>();
		all.add(this);
		children.values().forEach(c -> all.addAll(c.method_32088()));
		return all;
	}

	public void method_32085(class_5603 pose) {
		field_3657 = pose.x();
		field_3656 = pose.y();
		field_3655 = pose.z();
		field_3654 = pose.xRot();
		field_3675 = pose.yRot();
		field_3674 = pose.zRot();
	}

	public void method_41919(class_5603 pose) {
		initial = pose;
		method_32085(pose);
	}

	public void method_41923() {
		method_32085(initial);
	}

	public record class_628(int u, int v, float x, float y, float z, float w, float h, float d, float grow) {
	}
}
