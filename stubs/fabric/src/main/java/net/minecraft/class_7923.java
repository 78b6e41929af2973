// Stand-in for Minecraft 1.20.1's Registries (class_7923): the registries the mod fills, holding of vanilla content only the equip sounds the mod reads.
package net.minecraft;

public final class class_7923 {
	public static final class_2378<class_2248> field_41175 = new class_2378<>();
	public static final class_2378<class_1792> field_41178 = new class_2378<>();
	public static final class_2378<class_3031<?>> field_41144 = new class_2378<>();
	public static final class_2378<class_3414> field_41172 = new class_2378<>();
	public static final class_2378<class_1761> field_44687 = new class_2378<>();

	static {
		for (String path : new String[]{"item.armor.equip_generic", "item.armor.equip_diamond"}) {
			class_2960 id = new class_2960(path);
			class_2378.method_10230(field_41172, id, new class_3414(id));
		}
	}

	private class_7923() {
	}
}
