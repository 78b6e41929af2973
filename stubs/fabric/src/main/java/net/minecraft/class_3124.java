// Stand-in for Minecraft 1.20.1's OreFeatureConfig (class_3124): the vein size and the ore states to place, read from data.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.mojang.serialization.Codec;

public class class_3124 implements class_3037 {
	public static final Codec<class_3124> field_24896 = class_3124::parse;
	public final List<class_2680> targets;
	public final int size;

	public class_3124(List<class_2680> targets, int size) {
		this.targets = targets;
		this.size = size;
	}

	private static class_3124 parse(JsonElement json) {
		JsonObject config = json.getAsJsonObject();
		List<class_2680> targets = new ArrayList<>();
		for (JsonElement target : config.getAsJsonArray("targets")) {
			// Reads only the state's Name; the rule test and state properties, which the game also
			// reads, are ignored.
			String name = target.getAsJsonObject().getAsJsonObject("state").get("Name").getAsString();
			targets.add(Objects.requireNonNull(class_7923.field_41175.method_10223(new class_2960(name)), () -> "Unknown block " + name).method_9564());
		}
		return new class_3124(targets, config.get("size").getAsInt());
	}
}
