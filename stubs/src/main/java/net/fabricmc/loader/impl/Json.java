// Stand-in loader's JSON reader: objects, arrays, strings, numbers, booleans and null.
package net.fabricmc.loader.impl;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class Json {
	private final String s;
	private int i;

	private Json(String s) {
		this.s = s;
	}

	public static Object parse(String text) {
		Json json = new Json(text);
		Object value = json.value();
		json.skip();
		if (json.i != text.length())
			throw json.error();
		return value;
	}

	// Reads a classpath resource, or null where there is none
	public static Object resource(String path) {
		try (InputStream in = Json.class.getClassLoader().getResourceAsStream(path)) {
			return in == null ? null : parse(new String(in.readAllBytes(), StandardCharsets.UTF_8));
		} catch (IOException e) {
			throw new IllegalStateException(path, e);
		}
	}

	private IllegalArgumentException error() {
		return new IllegalArgumentException("Bad JSON at " + i);
	}

	private void skip() {
		while (i < s.length() && Character.isWhitespace(s.charAt(i)))
			i++;
	}

	private boolean eat(char c) {
		skip();
		if (i < s.length() && s.charAt(i) == c) {
			i++;
			return true;
		}
		return false;
	}

	private Object value() {
		skip();
		if (i >= s.length())
			throw error();
		char c = s.charAt(i);
		if (c == '{') {
			i++;
			Map<String, Object> map = new LinkedHashMap<>();
			if (eat('}'))
				return map;
			do {
				skip();
				String key = string();
				if (!eat(':'))
					throw error();
				map.put(key, value());
			} while (eat(','));
			if (!eat('}'))
				throw error();
			return map;
		}
		if (c == '[') {
			i++;
			List<Object> list = new ArrayList<>();
			if (eat(']'))
				return list;
			do
				list.add(value());
			while (eat(','));
			if (!eat(']'))
				throw error();
			return list;
		}
		if (c == '"')
			return string();
		for (String word : new String[] { "true", "false", "null" })
			if (s.startsWith(word, i)) {
				i += word.length();
				return word.equals("null") ? null : Boolean.valueOf(word);
			}
		int start = i;
		while (i < s.length() && "+-0123456789.eE".indexOf(s.charAt(i)) >= 0)
			i++;
		if (start == i)
			throw error();
		// Every number comes back as a Double, whole or not, so 3 reads as 3.0.
		return Double.valueOf(s.substring(start, i));
	}

	private String string() {
		if (s.charAt(i) != '"')
			throw error();
		StringBuilder out = new StringBuilder();
		for (i++; s.charAt(i) != '"'; i++) {
			char c = s.charAt(i);
			if (c == '\\') {
				c = s.charAt(++i);
				switch (c) {
					case 'n' -> out.append('\n');
					case 't' -> out.append('\t');
					case 'u' -> {
						out.append((char) Integer.parseInt(s.substring(i + 1, i + 5), 16));
						i += 4;
					}
					default -> out.append(c);
				}
			} else
				out.append(c);
		}
		i++;
		return out.toString();
	}
}
