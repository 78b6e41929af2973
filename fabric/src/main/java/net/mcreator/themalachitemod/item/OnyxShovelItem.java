/*
 * Creates an onyx shovel from an anonymous tool material and registers a listener that lists it in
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

public class OnyxShovelItem extends class_1821 {
	public OnyxShovelItem() {
		super(new class_1832() {
			public int method_8025() {
				// 569 uses, repaired with onyx; mining speed 9 applies only to blocks the shovel
				// is effective on.
				return 569;
			}

			public float method_8027() {
				return 9f;
			}

			public float method_8028() {
				// Attack damage is this material value of 2 plus the constructor's 1f, so 3; the
				// -3 speed leaves 1 attack per second from the player's base of 4.
				return 2f;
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
