/*
 * Defines a hoe with its own inline tool material (durability 1561, speed 8, level 3,
 * enchantability 10, repaired with SAPHIRE) and adds it to the mod's creative tab when it is
 * constructed.
 */
package net.mcreator.themalachitemod.item;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.themalachitemod.init.CrystalsOverhauledModItems;
import net.mcreator.themalachitemod.init.CrystalsOverhauledModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1799;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class Saphire_Tool_HoeItem extends class_1794 {
	public Saphire_Tool_HoeItem() {
		super(new class_1832() {
			public int method_8025() {
				return 1561;
			}

			public float method_8027() {
				return 8f;
			}

			// The damage argument passed below is 0, so the hoe's attack damage comes from this
			// bonus alone: 0 + 2 = 2. Its attack speed is -2.9.
			public float method_8028() {
				return 2f;
			}

			public int method_8024() {
				return 3;
			}

			public int method_8026() {
				return 10;
			}

			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799[]{new class_1799(CrystalsOverhauledModItems.SAPHIRE)});
			}
		}, 0, -2.9f, new class_1792.class_1793());
		// This registers a tab listener each time the hoe is constructed, so it is meant to be
		// built only once.
		ItemGroupEvents.modifyEntriesEvent(CrystalsOverhauledModTabs.TAB_CRYSTALS_OVERHAULED).register(content -> {
			content.method_45421(Saphire_Tool_HoeItem.this);
		});
	}

	/**
	 * Only calls the superclass, so the hoe shows no tooltip lines of its own.
	 */
	@Override
	public void method_7851(class_1799 itemstack, net.minecraft.class_1937 world, List<net.minecraft.class_2561> list, net.minecraft.class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);
	}
}
