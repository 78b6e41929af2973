// Stand-in for Minecraft 1.20.1's GenerationStep (class_2893) and its Feature steps (class_2895); only the step the mod names.
package net.minecraft;

public final class class_2893 {
	private class_2893() {
	}

	public enum class_2895 {
		field_13176
	}
}
