/*
 * Defines the celestite item, which stacks to 64, has a use time of 0 and joins the mod's creative
 * tab. On every inventory tick it runs the crystal-clear advancement procedure for the entity
 * holding it.
 */
package net.mcreator.themalachitemod.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.themalachitemod.init.CrystalsOverhauledModTabs;
import net.mcreator.themalachitemod.procedures.CrystalClearAdvancementProcedureProcedure;
import net.minecraft.class_1297;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1937;

public class CelestiteItem extends class_1792 {
	public CelestiteItem() {
		super(new class_1792.class_1793().method_7889(64).method_7894(class_1814.field_8906));
		ItemGroupEvents.modifyEntriesEvent(CrystalsOverhauledModTabs.TAB_CRYSTALS_OVERHAULED)
				.register(content -> content.method_45421(this));
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		return 0;
	}

	@Override
	public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slot, boolean selected) {
		super.method_7888(itemstack, world, entity, slot, selected);
		// Runs after the superclass tick, once per tick for each celestite stack the entity holds,
		// in whichever world is ticking that inventory.
		CrystalClearAdvancementProcedureProcedure.execute(entity);
	}
}
