/*
 * Creates a sword on an inline tool tier that is repaired with onyx, and adds the sword to the
 * mod's creative tab.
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

public class OnyxSwordItem extends class_1829 {
	public OnyxSwordItem() {
		// Tool tier: durability, mining speed, attack bonus, mining level, enchantability, repair item
		super(new class_1832() {
			public int method_8025() {
				return 569;
			}

			public float method_8027() {
				return 9f;
			}

			public float method_8028() {
				// The sword constructor adds its own 3 to this 9, so the sword's attack modifier
				// is 12.
				return 9f;
			}

			public int method_8024() {
				return 3;
			}

			public int method_8026() {
				return 25;
			}

			public class_1856 method_8023() {
				// ONYX is read each time the repair ingredient is asked for, not when the sword is
				// built, and each call builds a new ingredient.
				return class_1856.method_8101(new class_1799(CrystalsOverhauledModItems.ONYX));
			}
		}, 3, -3f, new class_1792.class_1793());
		// This listener runs whenever the tab's entries are built and appends this instance.
		ItemGroupEvents.modifyEntriesEvent(CrystalsOverhauledModTabs.TAB_CRYSTALS_OVERHAULED).register(content -> content.method_45421(this));
	}
}
