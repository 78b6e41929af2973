/*
 * Defines a plain rhodochrosite item that stacks to 64 and is listed in the mod's creative tab. On
 * every inventory tick it passes the entity holding it to
 * CrystalClearAdvancementProcedureProcedure, the same call the peridotite item makes.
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

public class RhodochrositeItem extends class_1792 {
	public RhodochrositeItem() {
		super(new class_1792.class_1793().method_7889(64).method_7894(class_1814.field_8906));
		ItemGroupEvents.modifyEntriesEvent(CrystalsOverhauledModTabs.TAB_CRYSTALS_OVERHAULED).register(content -> content.method_45421(this));
	}

	public int method_7881(class_1799 itemstack) {
		// Returns 0 for every stack, so no use duration is given.
		return 0;
	}

	// Called every tick while the item sits in an entity's inventory
	@Override
	public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slot, boolean selected) {
		// The base tick behavior runs first, and the procedure then gets only the entity, without
		// the stack, world or slot.
		super.method_7888(itemstack, world, entity, slot, selected);
		CrystalClearAdvancementProcedureProcedure.execute(entity);
	}
}
