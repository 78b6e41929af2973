// Stand-in for Minecraft 1.20.1's ServerAdvancementLoader (class_2989): reads data/<namespace>/advancements/<path>.json from the class path.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

import com.google.gson.JsonObject;

import net.fabricmc.loader.StandInLauncher;

public class class_2989 {
	private final Map<class_2960, Optional<class_161>> loaded = new HashMap<>();

	/** The advancement of that id, or null where no data file defines it, as in the game. */
	public class_161 method_12896(class_2960 id) {
		// Read on first request and cached, absence too; the game loads every file at reload.
		return loaded.computeIfAbsent(id, this::load).orElse(null);
	}

	private Optional<class_161> load(class_2960 id) {
		JsonObject json = StandInLauncher.readData(id.method_12836(), "advancements", id.method_12832());
		return Optional.ofNullable(json).map(advancement -> new class_161(id, new ArrayList<>(advancement.getAsJsonObject("criteria").keySet())));
	}
}
