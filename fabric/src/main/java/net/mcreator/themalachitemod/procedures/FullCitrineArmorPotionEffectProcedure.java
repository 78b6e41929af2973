/*
 * Applies class_1294.field_5910 through a new class_1293 to a living entity only while its four
 * checked class_1304 slots hold the citrine helmet, chestplate, leggings and boots. A single call
 * applies the effect once, with the fixed arguments 20 and 1.
 */
package net.mcreator.themalachitemod.procedures;

import net.mcreator.themalachitemod.init.CrystalsOverhauledModItems;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1799;

public class FullCitrineArmorPotionEffectProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		// For an entity that is not class_1309, each slot read falls back to
		// class_1799.field_8037. The inner brackets do not change the result, since all four tests
		// are joined by &&.
		if ((((entity instanceof class_1309 _livEnt ? _livEnt.method_6118(class_1304.field_6169) : class_1799.field_8037).method_7909()) == CrystalsOverhauledModItems.CITRINE_ARMOR_HELMET
				&& (((entity instanceof class_1309 _livEnt ? _livEnt.method_6118(class_1304.field_6174) : class_1799.field_8037).method_7909()) == CrystalsOverhauledModItems.CITRINE_ARMOR_CHESTPLATE
						&& ((entity instanceof class_1309 _livEnt ? _livEnt.method_6118(class_1304.field_6172) : class_1799.field_8037).method_7909()) == CrystalsOverhauledModItems.CITRINE_ARMOR_LEGGINGS)
				&& ((entity instanceof class_1309 _livEnt ? _livEnt.method_6118(class_1304.field_6166) : class_1799.field_8037).method_7909()) == CrystalsOverhauledModItems.CITRINE_ARMOR_BOOTS)) {
			// The effect is added only when method_8608 on the entity's world returns false.
			if ((entity instanceof class_1309 _entity) && !_entity.method_37908().method_8608())
				_entity.method_6092(new class_1293(class_1294.field_5910, 20, 1, (true), (false)));
		}
	}
}
