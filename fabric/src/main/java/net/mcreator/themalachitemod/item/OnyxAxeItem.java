/*
 * Creates an onyx axe from an anonymous tool material and adds it to the mod's creative tab when
 * the tab's entries are built.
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

public class OnyxAxeItem extends class_1743 {
	public OnyxAxeItem() {
		super(new class_1832() {
			public int method_8025() {
				// 569 uses before breaking; the material is repaired with the mod's onyx item.
				return 569;
			}

			public float method_8027() {
				return 9f;
			}

			public float method_8028() {
				// The constructor adds its 1f to this material damage of 14, giving 15; the -3
				// speed leaves 1 attack per second from the player's base of 4.
				return 14f;
			}

			public int method_8024() {
				return 3;
			}

			public int method_8026() {
				return 25;
			}

			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799[]{new class_1799(CrystalsOverhauledModItems.ONYX)});
			}
		}, 1f, -3f, new class_1792.class_1793());
        ItemGroupEvents.modifyEntriesEvent(CrystalsOverhauledModTabs.TAB_CRYSTALS_OVERHAULED).register(content -> {
            content.method_45421(this);
        });
	}
}
