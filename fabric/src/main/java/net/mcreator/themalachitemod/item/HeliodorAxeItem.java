/*
 * Builds a class_1743 item from an anonymous class_1832 returning 400, 7f, 11f, 3 and 20, with
 * HELIODOR as the only method_8023 ingredient, and lists it in the mod's tab.
 */
package net.mcreator.themalachitemod.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.themalachitemod.init.CrystalsOverhauledModItems;
import net.mcreator.themalachitemod.init.CrystalsOverhauledModTabs;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class HeliodorAxeItem extends class_1743 {
	public HeliodorAxeItem() {
		// The Heliodor tools share 400, 7f, 3 and 20 but differ in method_8028: 11f here, 1f for
		// the hoe, pickaxe and shovel, and 6f for the sword. Unlike the Citrine tools, their
		// settings skip method_24359.
		super(new class_1832() {
			public int method_8025() {
				return 400;
			}

			public float method_8027() {
				return 7f;
			}

			public float method_8028() {
				return 11f;
			}

			public int method_8024() {
				return 3;
			}

			public int method_8026() {
				return 20;
			}

			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(CrystalsOverhauledModItems.HELIODOR));
			}
		}, 1f, -3f, new class_1792.class_1793());
		ItemGroupEvents.modifyEntriesEvent(CrystalsOverhauledModTabs.TAB_CRYSTALS_OVERHAULED)
				.register(content -> content.method_45421(this));
	}
}
