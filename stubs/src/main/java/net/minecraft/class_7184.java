// Stand-in for the game's AnimationDefinition: a length, looping, and channels by part name.
package net.minecraft;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public record class_7184(float length, boolean looping, Map<String, List<class_7179>> channels) {
	// Bakes against a root: every animated part must exist under it
	public class_11509 method_71979(class_630 root) {
		return class_11509.method_71987(root, this);
	}

	public static class class_7185 {
		private final float length;
		private boolean looping;
		private final Map<String, List<class_7179>> channels = new LinkedHashMap<>();

		private class_7185(float length) {
			this.length = length;
		}

		public static class_7185 method_41818(float length) {
			return new class_7185(length);
		}

		public class_7185 method_41817() {
			looping = true;
			return this;
		}

		public class_7185 method_41820(String part, class_7179 channel) {
			channels.computeIfAbsent(part, k -> new ArrayList<>()).add(channel);
			return this;
		}

		public class_7184 method_41821() {
			return new class_7184(length, looping, channels);
		}
	}
}
