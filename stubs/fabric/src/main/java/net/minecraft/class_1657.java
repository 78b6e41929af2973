// Stand-in for Minecraft 1.20.1's PlayerEntity (class_1657): experience, and an inventory whose armor slots are what the player wears.
package net.minecraft;

public class class_1657 extends class_1309 {
	public int field_7495;
	private final class_1661 inventory = new class_1661(this);

	public class_1657(class_1937 world) {
		super(world);
	}

	public void method_7255(int experience) {
		// In the game, points also fill the progress bar and raise levels; here only field_7495
		// grows.
		field_7495 += experience;
	}

	public class_1661 method_31548() {
		return inventory;
	}

	@Override
	public class_1799 method_6118(class_1304 slot) {
		return inventory.armor.get(slot.method_5927());
	}

	@Override
	public void method_5673(class_1304 slot, class_1799 stack) {
		inventory.armor.set(slot.method_5927(), stack);
		onEquipStack(slot, stack);
	}

	/** Effects count down first, then every held stack ticks, in the game's order. */
	@Override
	public void method_5773() {
		super.method_5773();
		inventory.method_7381();
	}
}
