/*
 * Creates a malachite sword from an anonymous tool material and adds it to the mod's creative tab
 * when the tab's entries are built.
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

public class Malachite_Tool_SwordItem extends class_1829 {
	public Malachite_Tool_SwordItem() {
		super(new class_1832() {
			public int method_8025() {
				// Durability 361, shared with the other malachite tools, with the mod's malachite
				// item as the repair ingredient.
				return 361;
			}

			public float method_8027() {
				return 7f;
			}

			public float method_8028() {
				// The constructor's 3 plus this material damage of 6 gives 9 attack damage; the -3
				// speed leaves 1 attack per second from the player's base of 4.
				return 6f;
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
		}, 3, -3f, new class_1792.class_1793());
        ItemGroupEvents.modifyEntriesEvent(CrystalsOverhauledModTabs.TAB_CRYSTALS_OVERHAULED).register(content -> {
            content.method_45421(this);
        });
	}
}
