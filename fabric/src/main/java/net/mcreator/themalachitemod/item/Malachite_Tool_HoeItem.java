/*
 * Creates a malachite hoe from an anonymous tool material and lists it in the mod's creative tab
 * once the tab's entries are built.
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

public class Malachite_Tool_HoeItem extends class_1794 {
	public Malachite_Tool_HoeItem() {
		super(new class_1832() {
			public int method_8025() {
				// Same durability (361), mining speed (7), level (3) and enchantability (18) as
				// the other malachite tools.
				return 361;
			}

			public float method_8027() {
				return 7f;
			}

			public float method_8028() {
				// With the constructor's 0 added, attack damage stays at this material value of 1;
				// the -3 speed leaves 1 attack per second from the player's base of 4.
				return 1f;
			}

			public int method_8024() {
				return 3;
			}

			public int method_8026() {
				return 18;
			}

			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799[]{new class_1799(CrystalsOverhauledModItems.MALACHITE)});
			}
		}, 0, -3f, new class_1792.class_1793());
        ItemGroupEvents.modifyEntriesEvent(CrystalsOverhauledModTabs.TAB_CRYSTALS_OVERHAULED).register(content -> {
            content.method_45421(this);
        });
	}
}
