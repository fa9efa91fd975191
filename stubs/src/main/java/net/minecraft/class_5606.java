// Stand-in for the game's CubeListBuilder: the boxes of one part, with their texture offsets.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_5606 {
	final List<class_630.class_628> cubes = new ArrayList<>();
	private int u, v;

	public static class_5606 method_32108() {
		return new class_5606();
	}

	public class_5606 method_32101(int u, int v) {
		this.u = u;
		this.v = v;
		return this;
	}

	public class_5606 method_32098(float x, float y, float z, float w, float h, float d, class_5605 grow) {
		cubes.add(new class_630.class_628(u, v, x, y, z, w, h, d, grow.grow()));
		return this;
	}
}
