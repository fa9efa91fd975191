// Stand-in for the game's MappedRegistry: values stored by id and key, handed back, with tags.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class class_2370<T> implements class_2378<T> {
	private final class_5321<? extends class_2378<T>> key;
	private final Map<class_2960, class_6880.class_6883<T>> byId = new LinkedHashMap<>();
	private final Map<T, class_6880.class_6883<T>> byValue = new IdentityHashMap<>();
	private final Map<class_2960, List<class_2960>> tags = new HashMap<>();

	class_2370(class_5321<? extends class_2378<T>> key) {
		this.key = key;
	}

	// Stores the value under its key, in a holder this registry owns
	void store(class_5321<T> key, T value) {
		// Nothing freezes this registry, so values can be stored at any time; the game's
		// registries refuse new entries once frozen.
		if (byId.containsKey(key.method_29177()))
			throw new IllegalStateException("Already registered: " + key);
		class_6880.class_6883<T> holder = new class_6880.class_6883<>(this, key, value);
		byId.put(key.method_29177(), holder);
		byValue.put(value, holder);
	}

	// Binds a tag to the ids of its values, as data files do
	static <T> void bindTag(class_2378<T> registry, class_6862<T> tag, List<class_2960> ids) {
		((class_2370<T>) registry).tags.computeIfAbsent(tag.id(), k -> new ArrayList<>()).addAll(ids);
	}

	static <T> boolean isIn(class_2378<T> registry, T value, class_6862<T> tag) {
		class_2370<T> self = (class_2370<T>) registry;
		class_6880.class_6883<T> holder = self.byValue.get(value);
		return holder != null && self.tags.getOrDefault(tag.id(), List.of()).contains(holder.method_40237().method_29177());
	}

	@Override
	public class_5321<? extends class_2378<T>> method_46765() {
		return key;
	}

	@Override
	public T method_63535(class_2960 id) {
		class_6880.class_6883<T> holder = byId.get(id);
		return holder == null ? null : holder.comp_349();
	}

	@Override
	public T method_29107(class_5321<T> key) {
		class_6880.class_6883<T> holder = byId.get(key.method_29177());
		return holder == null ? null : holder.comp_349();
	}

	@Override
	public class_2960 method_10221(T value) {
		class_6880.class_6883<T> holder = byValue.get(value);
		return holder == null ? null : holder.method_40237().method_29177();
	}

	@Override
	public Set<class_2960> method_10235() {
		// Returns the live key set, so callers can remove ids, where the game's registry gives an
		// unmodifiable view.
		return byId.keySet();
	}

	@Override
	public class_6880<T> method_47983(T value) {
		class_6880.class_6883<T> holder = byValue.get(value);
		return holder != null ? holder : class_6880.method_40223(value);
	}

	@Override
	public class_6880.class_6883<T> method_46747(class_5321<T> key) {
		class_6880.class_6883<T> holder = byId.get(key.method_29177());
		if (holder == null)
			throw new IllegalStateException("Missing key in " + this.key + ": " + key);
		return holder;
	}

	@Override
	public Iterator<T> iterator() {
		return byId.values().stream().map(class_6880.class_6883::comp_349).iterator();
	}
}
