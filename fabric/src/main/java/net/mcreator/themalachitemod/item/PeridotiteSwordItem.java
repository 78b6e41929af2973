/*
 * Creates a sword on an inline tool tier that is repaired with peridotite, and adds the sword to
 * the mod's creative tab.
 */
package net.mcreator.themalachitemod.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.themalachitemod.init.CrystalsOverhauledModItems;
import net.mcreator.themalachitemod.init.CrystalsOverhauledModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class PeridotiteSwordItem extends class_1829 {

	public PeridotiteSwordItem() {
		// Tool tier: durability, mining speed, attack bonus, mining level, enchantability, repair item
		super(new class_1832() {
			public int method_8025() {
				return 706;
			}

			public float method_8027() {
				return 9f;
			}

			public float method_8028() {
				// The sword constructor adds its 3 to this 11, for an attack modifier of 14, which
				// is two more than the onyx sword's 12.
				return 11f;
			}

			public int method_8024() {
				return 4;
			}

			public int method_8026() {
				return 40;
			}

			public class_1856 method_8023() {
				// PERIDOTITE is read each time the repair ingredient is requested, not when the
				// sword is built.
				return class_1856.method_8101(new class_1799(CrystalsOverhauledModItems.PERIDOTITE));
			}
		}, 3, -3f, new class_1792.class_1793());
		// This listener appends this instance whenever the tab's entries are built.
		ItemGroupEvents.modifyEntriesEvent(CrystalsOverhauledModTabs.TAB_CRYSTALS_OVERHAULED).register(content -> content.method_45421(this));
	}
}
