/*
 * Creates an onyx pickaxe from an anonymous tool material and adds it to the mod's creative tab
 * when the tab's entries are built.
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

public class OnyxPickaxeItem extends class_1810 {
	public OnyxPickaxeItem() {
		super(new class_1832() {
			public int method_8025() {
				return 569;
			}

			public float method_8027() {
				// Mining speed is 8, one lower than the other onyx tools, and enchantability below
				// is 40 instead of their 25.
				return 8f;
			}

			public float method_8028() {
				// The constructor's int 1 plus this material damage of 2 gives 3 attack damage;
				// the -3 speed leaves 1 attack per second from the player's base of 4.
				return 2f;
			}

			public int method_8024() {
				return 3;
			}

			public int method_8026() {
				return 40;
			}

			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799[]{new class_1799(CrystalsOverhauledModItems.ONYX)});
			}
		}, 1, -3f, new class_1792.class_1793());
        ItemGroupEvents.modifyEntriesEvent(CrystalsOverhauledModTabs.TAB_CRYSTALS_OVERHAULED).register(content -> {
            content.method_45421(this);
        });
	}
}
