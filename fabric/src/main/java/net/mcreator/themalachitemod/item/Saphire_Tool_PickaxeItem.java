/*
 * Defines a pickaxe backed by an inline tool material and registers itself into the mod's creative
 * tab during construction.
 */
package net.mcreator.themalachitemod.item;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.themalachitemod.init.CrystalsOverhauledModItems;
import net.mcreator.themalachitemod.init.CrystalsOverhauledModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1810;
import net.minecraft.class_1832;
import net.minecraft.class_1836;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2561;

public class Saphire_Tool_PickaxeItem extends class_1810 {
	public Saphire_Tool_PickaxeItem() {
		// The material gives 1561 durability, mining speed 8, mining level 3 and enchantability
		// 10, and only SAPHIRE repairs it.
		super(new class_1832() {
			public int method_8025() {
				return 1561;
			}

			public float method_8027() {
				return 8f;
			}

			// This combines with the constructor's damage argument of 1, giving 1 + (-0.8) = 0.2
			// attack damage. The attack speed argument is 1.
			public float method_8028() {
				return -0.8f;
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
		}, 1, 1f, new class_1792.class_1793());
		// The listener runs when the mod tab's entries are built and appends this exact instance.
		ItemGroupEvents.modifyEntriesEvent(CrystalsOverhauledModTabs.TAB_CRYSTALS_OVERHAULED).register(content -> {
			content.method_45421(Saphire_Tool_PickaxeItem.this);
		});
	}

	/**
	 * Passes straight to the superclass, leaving the tooltip unchanged.
	 */
	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);
	}
}
