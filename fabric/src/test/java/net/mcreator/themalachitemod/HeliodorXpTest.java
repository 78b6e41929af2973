/*
 * Checks the heliodor XP countdown by ticking a server player that carries one HELIODOR stack.
 */
package net.mcreator.themalachitemod;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fabricmc.loader.StandInLauncher;
import net.mcreator.themalachitemod.init.CrystalsOverhauledModItems;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.server.MinecraftServer;

class HeliodorXpTest {
	@BeforeAll
	static void start() {
		StandInLauncher.start();
	}

	@Test
	void aHeliodorStackCountsDownAndGivesOnePointEvery5999Ticks() {
		class_3222 player = new class_3222(new MinecraftServer(), new class_3218(class_1937.field_25179));
		class_1799 heliodor = new class_1799(CrystalsOverhauledModItems.HELIODOR);
		player.method_31548().method_7394(heliodor);
		player.method_5773();
		// The first tick sets the stack's xpCount tag to 5999.
		assertEquals(5999, heliodor.method_7948().method_10574("xpCount"));
		tick(player, 5998);
		assertEquals(0, player.field_7495);
		// Ticks 2 to 5999 give nothing, and tick 6000 gives the first point, read from field_7495.
		// The same 5999-tick gap then gives the second point at tick 11999.
		tick(player, 1);
		assertEquals(1, player.field_7495);
		tick(player, 5998);
		assertEquals(1, player.field_7495);
		tick(player, 1);
		assertEquals(2, player.field_7495);
	}

	private static void tick(class_3222 player, int ticks) {
		for (int i = 0; i < ticks; i++)
			player.method_5773();
	}
}
