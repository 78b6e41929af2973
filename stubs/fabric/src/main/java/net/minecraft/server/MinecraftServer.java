// Stand-in for Minecraft 1.20.1's MinecraftServer: only the advancement loader the mod reaches. It runs no game loop.
package net.minecraft.server;

import net.minecraft.class_2989;

public class MinecraftServer {
	private final class_2989 advancementLoader = new class_2989();

	public class_2989 method_3851() {
		return advancementLoader;
	}
}
