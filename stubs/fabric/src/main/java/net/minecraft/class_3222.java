// Stand-in for Minecraft 1.20.1's ServerPlayerEntity (class_3222): a player on a server, with its own advancement tracker.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_3222 extends class_1657 {
	public final MinecraftServer field_13995;
	/**
	 * Starts empty each time, where the game loads the player's saved progress.
	 */
	private final class_2985 advancementTracker = new class_2985();

	public class_3222(MinecraftServer server, class_3218 world) {
		super(world);
		this.field_13995 = server;
	}

	public class_2985 method_14236() {
		return advancementTracker;
	}
}
