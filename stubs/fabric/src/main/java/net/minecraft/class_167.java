// Stand-in for Minecraft 1.20.1's AdvancementProgress (class_167): which criteria of one advancement are obtained.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class class_167 {
	private final Map<String, Boolean> obtained = new LinkedHashMap<>();

	class_167(List<String> criteria) {
		criteria.forEach(name -> obtained.put(name, false));
	}

	public boolean method_740() {
		return !obtained.isEmpty() && !obtained.containsValue(false);
	}

	public Iterable<String> method_731() {
		return obtained.keySet().stream().filter(name -> !obtained.get(name)).toList();
	}

	/** Obtains a criterion the advancement has; false when it has no such criterion or it was already obtained. */
	boolean obtain(String criterion) {
		return obtained.replace(criterion, false, true);
	}
}
