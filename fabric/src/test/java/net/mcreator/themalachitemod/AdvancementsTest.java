/*
 * Checks that the gem items and the per-gem procedures grant advancements to the right player.
 * Each case builds fresh players that share one static MinecraftServer, and done() reads progress
 * through that server's advancement lookup in the crystals_overhauled namespace. The first test
 * drives the item path (an inventory stack plus one tick), while the second calls the procedures
 * directly.
 */
package net.mcreator.themalachitemod;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fabricmc.loader.StandInLauncher;
import net.mcreator.themalachitemod.init.CrystalsOverhauledModItems;
import net.mcreator.themalachitemod.procedures.CelestiteAdvancementProcedureProcedure;
import net.mcreator.themalachitemod.procedures.CitrineAdvancementProcedureProcedure;
import net.mcreator.themalachitemod.procedures.HeliodorAdvancementProcedureProcedure;
import net.mcreator.themalachitemod.procedures.MalachiteAdvancementProcedureProcedure;
import net.mcreator.themalachitemod.procedures.OnyxAdvancementProcedureProcedure;
import net.mcreator.themalachitemod.procedures.PeridotiteAdvancementProcedureProcedure;
import net.mcreator.themalachitemod.procedures.PinkAdvancementProcedureProcedure;
import net.mcreator.themalachitemod.procedures.SapphireAdvancementProcedureProcedure;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.server.MinecraftServer;

class AdvancementsTest {
	/**
	 * Shared by player() and done(), so progress lookups use the same server the players were
	 * built with.
	 */
	private static final MinecraftServer SERVER = new MinecraftServer();

	@BeforeAll
	static void start() {
		StandInLauncher.start();
	}

	@Test
	void anyGemInAServerPlayersInventoryCompletesCrystalClearForThatPlayerOnly() {
		// RHODOCHROSITE, CELESTITE, PERIDOTITE and ONYX are in this list too, so those items must
		// also trigger crystal clear on their inventory tick.
		for (class_1792 gem : List.of(CrystalsOverhauledModItems.MALACHITE, CrystalsOverhauledModItems.SAPHIRE, CrystalsOverhauledModItems.CITRINE,
				CrystalsOverhauledModItems.RHODOCHROSITE, CrystalsOverhauledModItems.CELESTITE, CrystalsOverhauledModItems.HELIODOR,
				CrystalsOverhauledModItems.PERIDOTITE, CrystalsOverhauledModItems.ONYX)) {
			// Two new players per gem keep one gem's result from leaking into the next check, and
			// other is never given anything.
			class_3222 holder = player();
			class_3222 other = player();
			holder.method_31548().method_7394(new class_1799(gem));
			// One tick is enough, because the item's inventory tick runs the procedure during this
			// call.
			holder.method_5773();
			assertTrue(done(holder, "crystal_clear_advancement"), gem::toString);
			assertFalse(done(other, "crystal_clear_advancement"));
		}
	}

	@Test
	void eachGemProcedureCompletesItsOwnAdvancementThenCrystalClearAndGivesOtherEntitiesNothing() {
		// Map.of throws IllegalArgumentException on a duplicate key. Its iteration order is
		// unspecified, which does not matter here because every entry uses its own player.
		Map<String, Consumer<class_1297>> procedures = Map.of("mystic_malachite", MalachiteAdvancementProcedureProcedure::execute,
				"secretsofthe_sapphire", SapphireAdvancementProcedureProcedure::execute, "wait_is_this_lava_advancement", CitrineAdvancementProcedureProcedure::execute,
				"sparkling_discovery", PinkAdvancementProcedureProcedure::execute, "celestial_voyager", CelestiteAdvancementProcedureProcedure::execute,
				"helios_blessing", HeliodorAdvancementProcedureProcedure::execute, "peridotite_prospector", PeridotiteAdvancementProcedureProcedure::execute,
				"onyx_hunter", OnyxAdvancementProcedureProcedure::execute);
		procedures.forEach((advancement, procedure) -> {
			class_3222 player = player();
			procedure.accept(player);
			assertTrue(done(player, advancement), advancement);
			assertTrue(done(player, "crystal_clear_advancement"), advancement);
			// A player() made just now must not show the advancement, which ties progress to the
			// player that ran the procedure.
			assertFalse(done(player(), advancement));
			// A plain class_1657 in a server world is not a class_3222, so each procedure must
			// accept an entity of that kind without throwing.
			assertDoesNotThrow(() -> procedure.accept(new class_1657(new class_3218(class_1937.field_25179))));
		});
	}

	private static class_3222 player() {
		return new class_3222(SERVER, new class_3218(class_1937.field_25179));
	}

	private static boolean done(class_3222 player, String advancement) {
		// Builds the id as crystals_overhauled:<advancement>, so the strings in the tests must be
		// only the path part.
		return player.method_14236().method_12882(SERVER.method_3851().method_12896(new class_2960("crystals_overhauled", advancement))).method_740();
	}
}
