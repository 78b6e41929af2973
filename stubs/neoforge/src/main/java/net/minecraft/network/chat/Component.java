// Stand-in for Minecraft 1.20.4's net.minecraft.network.chat.Component: a translatable text, shown by its key (no language files here).
package net.minecraft.network.chat;

public interface Component {
	String getString();

	static Component translatable(String key) {
		return () -> key;
	}
}
