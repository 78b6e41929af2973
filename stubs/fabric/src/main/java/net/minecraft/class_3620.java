// Stand-in for Minecraft 1.20.1's MapColor (class_3620); only the colour the mod names (STONE_GRAY).
package net.minecraft;

public final class class_3620 {
	public static final class_3620 field_16023 = new class_3620();

	private class_3620() {
	}
}
