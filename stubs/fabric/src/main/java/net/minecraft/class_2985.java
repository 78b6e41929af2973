// Stand-in for Minecraft 1.20.1's PlayerAdvancementTracker (class_2985): one player's progress in each advancement.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_2985 {
	private final Map<class_161, class_167> progress = new HashMap<>();

	public class_167 method_12882(class_161 advancement) {
		return progress.computeIfAbsent(advancement, adv -> new class_167(adv.getCriteria()));
	}

	public boolean method_12878(class_161 advancement, String criterion) {
		// Unlike the game, granting a criterion gives no rewards or announcement.
		return method_12882(advancement).obtain(criterion);
	}
}
