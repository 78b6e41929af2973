// Stand-in for Minecraft 1.20.1's ItemStack (class_1799): an item with its own NBT; the empty stack holds air.
package net.minecraft;

public final class class_1799 {
	private static final class_1792 AIR = new class_1792(new class_1792.class_1793());
	public static final class_1799 field_8037 = new class_1799(AIR);
	private final class_1792 item;
	private class_2487 nbt;

	public class_1799(class_1935 item) {
		this.item = item == null ? AIR : item.method_8389();
	}

	public boolean isEmpty() {
		// The game also counts stacks of zero or fewer items as empty.
		return item == AIR;
	}

	public class_1792 method_7909() {
		return item;
	}

	public class_2487 method_7948() {
		if (nbt == null)
			nbt = new class_2487();
		return nbt;
	}

	public void method_7917(class_1937 world, class_1297 entity, int slot, boolean selected) {
		item.method_7888(this, world, entity, slot, selected);
	}
}
