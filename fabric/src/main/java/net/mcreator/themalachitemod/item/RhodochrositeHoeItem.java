/*
 * Creates a hoe on an inline tool tier that is repaired with rhodochrosite, and adds the hoe to
 * the mod's creative tab.
 */
package net.mcreator.themalachitemod.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.themalachitemod.init.CrystalsOverhauledModItems;
import net.mcreator.themalachitemod.init.CrystalsOverhauledModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1799;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class RhodochrositeHoeItem extends class_1794 {
	public RhodochrositeHoeItem() {
		// Tool tier: durability, mining speed, attack bonus, mining level, enchantability, repair item
		super(new class_1832() {
			public int method_8025() {
				return 802;
			}

			public float method_8027() {
				return 10f;
			}

			public float method_8028() {
				// The hoe passes 0 as its own bonus, so this 1 is its whole attack modifier.
				return 1f;
			}

			public int method_8024() {
				// Mining level 5 is one above the 4 used by the peridotite tools.
				return 5;
			}

			public int method_8026() {
				return 32;
			}

			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(CrystalsOverhauledModItems.RHODOCHROSITE));
			}
		}, 0, -3f, new class_1792.class_1793());
		// The listener appends this instance whenever the tab's entries are built.
		ItemGroupEvents.modifyEntriesEvent(CrystalsOverhauledModTabs.TAB_CRYSTALS_OVERHAULED).register(content -> content.method_45421(this));
	}
}
