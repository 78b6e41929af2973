/*
 * Checks that a class_1309 entity wears the full sapphire set in the four checked class_1304
 * slots. If so, it applies two effects, class_1294.field_5923 and class_1294.field_5900, each with
 * the same arguments 20 and 1.
 */
package net.mcreator.themalachitemod.procedures;

import net.mcreator.themalachitemod.init.CrystalsOverhauledModItems;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1799;

public class FullSaphireArmorPotionEffectProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		// All four comparisons must hold. An entity that is not class_1309 is read as holding
		// class_1799.field_8037 in each slot.
		if ((((entity instanceof class_1309 _livEnt ? _livEnt.method_6118(class_1304.field_6169) : class_1799.field_8037).method_7909()) == CrystalsOverhauledModItems.SAPHIRE_ARMOR_ARMOR_HELMET
				&& (((entity instanceof class_1309 _livEnt ? _livEnt.method_6118(class_1304.field_6174) : class_1799.field_8037).method_7909()) == CrystalsOverhauledModItems.SAPHIRE_ARMOR_ARMOR_CHESTPLATE
						&& ((entity instanceof class_1309 _livEnt ? _livEnt.method_6118(class_1304.field_6172) : class_1799.field_8037).method_7909()) == CrystalsOverhauledModItems.SAPHIRE_ARMOR_ARMOR_LEGGINGS)
				&& ((entity instanceof class_1309 _livEnt ? _livEnt.method_6118(class_1304.field_6166) : class_1799.field_8037).method_7909()) == CrystalsOverhauledModItems.SAPHIRE_ARMOR_ARMOR_BOOTS)) {
			// Both effect calls repeat the method_8608 guard, so on a world where it returns true
			// neither effect is added.
			if ((entity instanceof class_1309 _entity) && !_entity.method_37908().method_8608())
				_entity.method_6092(new class_1293(class_1294.field_5923, 20, 1, (true), (false)));
			// This second effect is added independently of the first, in the same call.
			if ((entity instanceof class_1309 _entity) && !_entity.method_37908().method_8608())
				_entity.method_6092(new class_1293(class_1294.field_5900, 20, 1, (true), (false)));
		}
	}
}
