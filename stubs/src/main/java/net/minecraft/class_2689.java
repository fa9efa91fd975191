// Stand-in for the game's StateDefinition: the properties a block's states carry.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class class_2689 {
	private final List<class_2769<?>> properties;

	class_2689(List<class_2769<?>> properties) {
		this.properties = Collections.unmodifiableList(properties);
	}

	public class_2769<?> method_11663(String name) {
		for (class_2769<?> property : properties)
			if (property.method_11899().equals(name))
				return property;
		return null;
	}

	public static class class_2690 {
		final List<class_2769<?>> properties = new ArrayList<>();

		public class_2690 method_11667(class_2769<?>... added) {
			// Adds without checks; the game's builder throws on a duplicate or badly named
			// property.
			properties.addAll(List.of(added));
			return this;
		}
	}
}
