/*
 * Checks the full-set armor effects by equipping pieces on a new class_1657, ticking it and
 * reading the resulting effect. wearing() fills the four slots, and assertLevelTwoFor20Ticks()
 * performs the tick itself, so each call to it advances the player by one tick. The Malachite case
 * also covers a missing piece and a client world, and the Onyx case compares worn boots with
 * carried ones.
 */
package net.mcreator.themalachitemod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fabricmc.loader.StandInLauncher;
import net.mcreator.themalachitemod.init.CrystalsOverhauledModItems;
import net.minecraft.class_1291;
import net.minecraft.class_1294;
import net.minecraft.class_1304;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_3218;

class ArmorSetEffectsTest {
	@BeforeAll
	static void start() {
		StandInLauncher.start();
	}

	@Test
	void aFullMalachiteSetGivesStrengthTwoForTwentyTicksButAMissingPieceOrAClientWorldGivesNone() {
		class_1657 player = wearing(new class_3218(class_1937.field_25179), CrystalsOverhauledModItems.MALACHITE_ARMOR_ARMOR_HELMET,
				CrystalsOverhauledModItems.MALACHITE_ARMOR_ARMOR_CHESTPLATE, CrystalsOverhauledModItems.MALACHITE_ARMOR_ARMOR_LEGGINGS,
				CrystalsOverhauledModItems.MALACHITE_ARMOR_ARMOR_BOOTS);
		// With a full set in a server world, one tick must leave field_5910 with the expected
		// amplifier and duration.
		assertLevelTwoFor20Ticks(player, class_1294.field_5910);

		class_1657 missingBoots = wearing(new class_3218(class_1937.field_25179), CrystalsOverhauledModItems.MALACHITE_ARMOR_ARMOR_HELMET,
				CrystalsOverhauledModItems.MALACHITE_ARMOR_ARMOR_CHESTPLATE, CrystalsOverhauledModItems.MALACHITE_ARMOR_ARMOR_LEGGINGS, null);
		// Without boots the set check must fail, so no effect appears after a tick.
		missingBoots.method_5773();
		assertFalse(missingBoots.method_6059(class_1294.field_5910));

		// A class_1937 built with true is the client world here, and the effect must not be
		// applied there even with all four pieces worn.
		class_1657 client = wearing(new class_1937(true, class_1937.field_25179), CrystalsOverhauledModItems.MALACHITE_ARMOR_ARMOR_HELMET,
				CrystalsOverhauledModItems.MALACHITE_ARMOR_ARMOR_CHESTPLATE, CrystalsOverhauledModItems.MALACHITE_ARMOR_ARMOR_LEGGINGS,
				CrystalsOverhauledModItems.MALACHITE_ARMOR_ARMOR_BOOTS);
		client.method_5773();
		assertFalse(client.method_6059(class_1294.field_5910));
	}

	@Test
	void aFullSaphireSetGivesWaterBreathingAndDolphinsGraceTwo() {
		class_1657 player = wearing(new class_3218(class_1937.field_25179), CrystalsOverhauledModItems.SAPHIRE_ARMOR_ARMOR_HELMET,
				CrystalsOverhauledModItems.SAPHIRE_ARMOR_ARMOR_CHESTPLATE, CrystalsOverhauledModItems.SAPHIRE_ARMOR_ARMOR_LEGGINGS,
				CrystalsOverhauledModItems.SAPHIRE_ARMOR_ARMOR_BOOTS);
		// The helper ticks again on this second call, so both effects must still read 20 after the
		// second tick. That means they are reapplied each tick rather than counting down from the
		// first.
		assertLevelTwoFor20Ticks(player, class_1294.field_5923);
		assertLevelTwoFor20Ticks(player, class_1294.field_5900);
	}

	@Test
	void aFullCitrineSetGivesStrengthTwo() {
		class_1657 player = wearing(new class_3218(class_1937.field_25179), CrystalsOverhauledModItems.CITRINE_ARMOR_HELMET,
				CrystalsOverhauledModItems.CITRINE_ARMOR_CHESTPLATE, CrystalsOverhauledModItems.CITRINE_ARMOR_LEGGINGS, CrystalsOverhauledModItems.CITRINE_ARMOR_BOOTS);
		assertLevelTwoFor20Ticks(player, class_1294.field_5910);
	}

	@Test
	void onyxBootsPlayTheGenericEquipSoundAndGiveSpeedTwoOnlyWhenWornOnTheFeet() {
		class_3218 world = new class_3218(class_1937.field_25179);
		// Only the feet slot gets a stack; the other three are passed as null and stay empty.
		class_1657 worn = wearing(world, null, null, null, CrystalsOverhauledModItems.ONYX_ARMOR_BOOTS);
		// Equipping the boots must record exactly one sound, the generic equip id, in the world's
		// sound list.
		assertEquals(List.of(new class_2960("item.armor.equip_generic")), world.sounds());
		assertLevelTwoFor20Ticks(worn, class_1294.field_5904);

		class_1657 carried = new class_1657(new class_3218(class_1937.field_25179));
		// Carried in the inventory rather than worn, the boots must give no field_5904 effect
		// after a tick.
		carried.method_31548().method_7394(new class_1799(CrystalsOverhauledModItems.ONYX_ARMOR_BOOTS));
		carried.method_5773();
		assertFalse(carried.method_6059(class_1294.field_5904));
	}

	/** A player in that world wearing the pieces (null leaves a slot empty). */
	private static class_1657 wearing(class_1937 world, class_1792 head, class_1792 chest, class_1792 legs, class_1792 feet) {
		class_1657 player = new class_1657(world);
		player.method_5673(class_1304.field_6169, new class_1799(head));
		player.method_5673(class_1304.field_6174, new class_1799(chest));
		player.method_5673(class_1304.field_6172, new class_1799(legs));
		player.method_5673(class_1304.field_6166, new class_1799(feet));
		return player;
	}

	/**
	 * Ticks once, then expects method_5578 to be 1, which the helper's name reads as level two,
	 * and method_5584 to be 20.
	 */
	private static void assertLevelTwoFor20Ticks(class_1657 player, class_1291 effect) {
		player.method_5773();
		assertEquals(1, player.method_6112(effect).method_5578());
		assertEquals(20, player.method_6112(effect).method_5584());
	}
}
