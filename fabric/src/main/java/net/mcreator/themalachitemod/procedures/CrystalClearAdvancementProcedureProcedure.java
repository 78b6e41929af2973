/*
 * Grants crystal_clear_advancement to a class_3222 player by calling method_12878 once for each
 * string that method_731 returns. Players whose progress is already method_740 are skipped. Each
 * per-gem advancement procedure shown here ends by calling this one, and this one calls no further
 * procedure.
 */
package net.mcreator.themalachitemod.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_161;
import net.minecraft.class_167;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;

public class CrystalClearAdvancementProcedureProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if (((entity instanceof class_3222 _plr && _plr.method_37908() instanceof class_3218)
				&& (_plr.method_14236().method_12882(
						_plr.field_13995.method_3851().method_12896(new class_2960("crystals_overhauled:crystal_clear_advancement"))).method_740()))) {
		} else if (entity instanceof class_3222 _player) {
			class_161 _adv = _player.field_13995.method_3851().method_12896(new class_2960("crystals_overhauled:crystal_clear_advancement"));
			class_167 _ap = _player.method_14236().method_12882(_adv);
			// If method_731 returns an empty collection, the loop grants nothing.
			if (!_ap.method_740()) {
				for (String criteria : _ap.method_731()) {
					_player.method_14236().method_12878(_adv, criteria);
				}
			}
		}
	}
}
