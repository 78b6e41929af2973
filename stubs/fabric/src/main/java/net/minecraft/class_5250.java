// Stand-in for Minecraft 1.20.1's MutableText (class_5250): a translatable text, kept by its key.
package net.minecraft;

public class class_5250 implements class_2561 {
	private final String key;

	class_5250(String key) {
		this.key = key;
	}

	@Override
	public String toString() {
		return key;
	}
}
