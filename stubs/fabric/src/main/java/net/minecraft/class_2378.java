// Stand-in for Minecraft 1.20.1's Registry (class_2378): entries kept by id in registration order.
package net.minecraft;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class class_2378<T> implements Iterable<T> {
	private final Map<class_2960, T> byId = new LinkedHashMap<>();
	private final Map<T, class_2960> ids = new IdentityHashMap<>();

	class_2378() {
	}

	/** Adds the entry under the id; an id or an entry registered twice throws, as in the game. */
	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
		// This stub never freezes and accepts null ids or entries, unlike the game.
		if (registry.byId.containsKey(id))
			throw new IllegalStateException("Adding duplicate key '" + id + "' to registry");
		if (registry.ids.containsKey(entry))
			throw new IllegalStateException("Adding duplicate value '" + entry + "' to registry");
		registry.byId.put(id, entry);
		registry.ids.put(entry, id);
		return entry;
	}

	public static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T entry) {
		return method_10230(registry, key.method_29177(), entry);
	}

	public T method_10223(class_2960 id) {
		return byId.get(id);
	}

	public class_2960 method_10221(T entry) {
		return ids.get(entry);
	}

	@Override
	public Iterator<T> iterator() {
		return Collections.unmodifiableCollection(byId.values()).iterator();
	}
}
