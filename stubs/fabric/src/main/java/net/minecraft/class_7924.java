// Stand-in for Minecraft 1.20.1's RegistryKeys (class_7924): the keys of the registries the mod names.
package net.minecraft;

public final class class_7924 {
	public static final class_5321<class_2378<class_6796>> field_41245 = class_5321.ofRegistry("worldgen/placed_feature");
	public static final class_5321<class_2378<class_1761>> field_44688 = class_5321.ofRegistry("item_group");

	private class_7924() {
	}
}
