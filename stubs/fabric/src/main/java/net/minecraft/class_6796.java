// Stand-in for Minecraft 1.20.1's PlacedFeature (class_6796): a placed feature resolved from data/<ns>/worldgen/placed_feature and configured_feature files to a registered feature and its configuration.
package net.minecraft;

import java.util.Objects;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import net.fabricmc.loader.StandInLauncher;

public final class class_6796 {
	private final class_3031<?> feature;
	private final JsonElement config;

	private class_6796(class_3031<?> feature, JsonElement config) {
		this.feature = feature;
		this.config = config;
	}

	/** Loads the placed feature of that key as the game loads worldgen data; a missing file or feature type throws. */
	public static class_6796 load(class_5321<class_6796> key) {
		class_2960 id = key.method_29177();
		JsonObject placed = Objects.requireNonNull(StandInLauncher.readData(id.method_12836(), "worldgen/placed_feature", id.method_12832()), () -> "No placed feature " + id);
		class_2960 configuredId = new class_2960(placed.get("feature").getAsString());
		JsonObject configured = Objects.requireNonNull(StandInLauncher.readData(configuredId.method_12836(), "worldgen/configured_feature", configuredId.method_12832()),
				() -> "No configured feature " + configuredId);
		String type = configured.get("type").getAsString();
		class_3031<?> feature = Objects.requireNonNull(class_7923.field_41144.method_10223(new class_2960(type)), () -> "Unknown feature type " + type);
		// The placed file's placement modifiers are never read, so generate runs the feature once
		// at the given origin; the game first passes the origin through them.
		return new class_6796(feature, configured.get("config"));
	}

	public boolean generate(class_5281 world, class_2338 origin) {
		return feature.generate(config, world, origin);
	}
}
