/*
 * Runs feature generation on two worlds and checks the per-feature counts it returns.
 */
package net.mcreator.themalachitemod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fabricmc.loader.StandInLauncher;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_3218;

class OreGenerationTest {
	@BeforeAll
	static void start() {
		StandInLauncher.start();
	}

	@Test
	void eachOreIsPlacedInTheOverworldFromItsDataFilesAndNoneInTheNether() {
		Map<class_2960, Integer> overworld = StandInLauncher.generateFeatures(new class_3218(class_1937.field_25179));
		// The first world must have exactly eight features, and each ore id of the form
		// crystals_overhauled:<name>_ore must be placed at least once. getOrDefault turns a
		// missing id into 0, which fails the check.
		assertEquals(8, overworld.size());
		for (String ore : new String[] {"malachite", "saphire", "citrine", "rhodochrosite", "celestite", "heliodor", "peridotite", "onyx"})
			assertTrue(overworld.getOrDefault(new class_2960("crystals_overhauled", ore + "_ore"), 0) > 0, ore);
		// The second world key, which the test name calls the Nether, must produce no features at
		// all.
		assertTrue(StandInLauncher.generateFeatures(new class_3218(class_1937.field_25180)).isEmpty());
	}
}
