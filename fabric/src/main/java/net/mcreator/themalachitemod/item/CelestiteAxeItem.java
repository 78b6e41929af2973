/*
 * Defines an axe whose tool material lasts 400 uses, mines at speed 7, is level 3, has
 * enchantability 20, is repaired with celestite and gives 11 damage. The constructor also adds the
 * axe to the mod's creative tab.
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

public class CelestiteAxeItem extends class_1743 {
	public CelestiteAxeItem() {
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
				return class_1856.method_8101(new class_1799(CrystalsOverhauledModItems.CELESTITE));
			}
		}, 1f, -3f, new class_1792.class_1793());
		ItemGroupEvents.modifyEntriesEvent(CrystalsOverhauledModTabs.TAB_CRYSTALS_OVERHAULED)
				.register(content -> content.method_45421(this));
	}
}
