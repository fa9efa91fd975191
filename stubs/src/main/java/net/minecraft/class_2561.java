// Stand-in for the game's Component: literal or translatable text.
package net.minecraft;

public interface class_2561 {
	static class_2561 method_43470(String text) {
		return new Text(text, false);
	}

	static class_2561 method_43471(String key) {
		return new Text(key, true);
	}

	// The literal text, or the translation key
	String getString();

	// The stand-in's text: a string, and whether it is a translation key
	record Text(String getString, boolean translatable) implements class_2561 {
	}
}
