// Stand-in for Minecraft 1.20.1's StatusEffects (class_1294); only the effects the mod names.
package net.minecraft;

public final class class_1294 {
	public static final class_1291 field_5904 = new class_1291("speed");
	public static final class_1291 field_5910 = new class_1291("strength");
	public static final class_1291 field_5923 = new class_1291("water_breathing");
	public static final class_1291 field_5900 = new class_1291("dolphins_grace");

	private class_1294() {
	}
}
