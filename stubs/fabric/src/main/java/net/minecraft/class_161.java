// Stand-in for Minecraft 1.20.1's Advancement (class_161): an id and its criteria, all of which complete it.
package net.minecraft;

import java.util.List;

public final class class_161 {
	private final class_2960 id;
	private final List<String> criteria;

	public class_161(class_2960 id, List<String> criteria) {
		this.id = id;
		this.criteria = List.copyOf(criteria);
	}

	@Override
	public String toString() {
		return id.toString();
	}

	public List<String> getCriteria() {
		return criteria;
	}
}
