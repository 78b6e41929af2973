/*
 * Creates a pickaxe on an inline tool tier that is repaired with rhodochrosite, and adds the
 * pickaxe to the mod's creative tab.
 */
package net.mcreator.themalachitemod.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.themalachitemod.init.CrystalsOverhauledModItems;
import net.mcreator.themalachitemod.init.CrystalsOverhauledModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1810;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class RhodochrositePickaxeItem extends class_1810 {
	/**
	 * The -2 speed passed below leaves 2 attacks per second from the player's base of 4.
	 */
	public RhodochrositePickaxeItem() {
		// Tool tier: durability, mining speed, attack bonus, mining level, enchantability, repair item
		super(new class_1832() {
			public int method_8025() {
				return 802;
			}

			public float method_8027() {
				return 10f;
			}

			public float method_8028() {
				// The pickaxe constructor adds its 1 to this 3.2, so the pickaxe's attack modifier
				// is 4.2.
				return 3.2f;
			}

			public int method_8024() {
				return 5;
			}

			public int method_8026() {
				return 32;
			}

			public class_1856 method_8023() {
				// Each call builds a new ingredient and reads RHODOCHROSITE at that moment.
				return class_1856.method_8101(new class_1799(CrystalsOverhauledModItems.RHODOCHROSITE));
			}
		}, 1, -2f, new class_1792.class_1793());
		ItemGroupEvents.modifyEntriesEvent(CrystalsOverhauledModTabs.TAB_CRYSTALS_OVERHAULED).register(content -> content.method_45421(this));
	}
}
