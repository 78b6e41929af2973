/*
 * Checks the start-up state of the registries. Every public field of the block and item holders
 * must be registered under its lowercased name, and block items must pair one-to-one with blocks.
 * Every block must get the layer the test names solid, and the tab must show every registered item
 * once, in registry order.
 */
package net.mcreator.themalachitemod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.loader.StandInLauncher;
import net.mcreator.themalachitemod.init.CrystalsOverhauledModBlocks;
import net.mcreator.themalachitemod.init.CrystalsOverhauledModItems;
import net.mcreator.themalachitemod.init.CrystalsOverhauledModTabs;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

class FabricStartTest {
	@BeforeAll
	static void start() {
		StandInLauncher.start();
	}

	@Test
	void everyBlockAndItemStandsUnderItsIdAndEachBlockItemHoldsTheBlockOfItsId() throws IllegalAccessException {
		// 64 and 144 are the field counts of the two holder classes, so adding or removing a field
		// changes them.
		assertEquals(64, fieldsStandUnderTheirIds(CrystalsOverhauledModBlocks.class, class_7923.field_41175));
		assertEquals(144, fieldsStandUnderTheirIds(CrystalsOverhauledModItems.class, class_7923.field_41178));
		int blockItems = 0;
		// Walks the whole item registry, so the 64 below counts every class_1747 in it. Each one
		// must share its id with its block and be that block's method_8389 item.
		for (class_1792 item : class_7923.field_41178) {
			if (item instanceof class_1747 blockItem) {
				blockItems++;
				assertEquals(class_7923.field_41178.method_10221(item), class_7923.field_41175.method_10221(blockItem.method_7711()));
				assertSame(item, blockItem.method_7711().method_8389());
			}
		}
		assertEquals(64, blockItems);
	}

	@Test
	void theClientStartGivesEveryBlockTheSolidLayer() {
		for (class_2248 block : class_7923.field_41175)
			assertSame(class_1921.method_23577(), BlockRenderLayerMap.INSTANCE.layerOf(block), () -> class_7923.field_41175.method_10221(block).toString());
	}

	@Test
	void theTabListsEachItemOnceInRegistrationOrder() {
		List<class_1792> registered = new ArrayList<>();
		class_7923.field_41178.forEach(registered::add);
		// Each item constructor adds itself through its own tab listener, so this equality
		// compares listener order with registry order. It fails on a duplicate or a missing entry.
		List<class_1792> listed = class_7923.field_44687.method_10223(CrystalsOverhauledModTabs.TAB_CRYSTALS_OVERHAULED.method_29177()).getDisplayStacks().stream()
				.map(class_1799::method_7909).toList();
		assertEquals(registered, listed);
	}

	private static <T> int fieldsStandUnderTheirIds(Class<?> holder, class_2378<T> registry) throws IllegalAccessException {
		int count = 0;
		for (Field field : holder.getFields()) {
			// field.get(null) needs the field to be static. The id is crystals_overhauled plus the
			// field name in lower case, so MALACHITE must be registered as
			// crystals_overhauled:malachite.
			assertSame(field.get(null), registry.method_10223(new class_2960("crystals_overhauled", field.getName().toLowerCase())), field.getName());
			count++;
		}
		return count;
	}
}
