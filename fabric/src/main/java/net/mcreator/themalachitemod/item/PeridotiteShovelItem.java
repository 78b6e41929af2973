/*
 * Creates a shovel on an inline tool tier that is repaired with peridotite, and adds the shovel to
 * the mod's creative tab.
 */
package net.mcreator.themalachitemod.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.themalachitemod.init.CrystalsOverhauledModItems;
import net.mcreator.themalachitemod.init.CrystalsOverhauledModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1821;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class PeridotiteShovelItem extends class_1821 {
	public PeridotiteShovelItem() {
		// Tool tier: durability, mining speed, attack bonus, mining level, enchantability, repair item
		super(new class_1832() {
			public int method_8025() {
				// Every peridotite tool shown here has a durability of 706.
				return 706;
			}

			public float method_8027() {
				return 9f;
			}

			// The shovel constructor adds its 1 to this 2, so the shovel's attack modifier is 3,
			// the same as the pickaxe's.
			public float method_8028() {
				return 2f;
			}

			public int method_8024() {
				return 4;
			}

			public int method_8026() {
				return 40;
			}

			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(CrystalsOverhauledModItems.PERIDOTITE));
			}
		}, 1f, -3f, new class_1792.class_1793());

		// Registration comes after the super call, so the listener captures this fully built
		// shovel.
		ItemGroupEvents.modifyEntriesEvent(CrystalsOverhauledModTabs.TAB_CRYSTALS_OVERHAULED).register(content -> content.method_45421(this));
	}

}
