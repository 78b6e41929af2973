/*
 * Counts down an integer tag named xpCount on the stack's method_7948 compound once per call, and
 * gives a class_1657 holder method_7255(1) each time the count reaches 1.
 */
package net.mcreator.themalachitemod.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1799;

public class HeliodorXpProcedure {
	public static void execute(class_1297 entity, class_1799 itemstack) {
		if (entity == null)
			return;
		// Trace: a stack with no count (0) is set to 6000, and the >1 branch then lowers it to
		// 5999 in the same call. Counting down from 5999 to 1 takes 5998 calls, so the reward
		// fires every 5999 calls. A negative count matches no branch and stays as it is.
		if (itemstack.method_7948().method_10574("xpCount") == 0) {
			itemstack.method_7948().method_10549("xpCount", 6000);
		}
		if (itemstack.method_7948().method_10574("xpCount") == 1) {
			// If the entity is not a class_1657, the counter still resets but no reward is given.
			if (entity instanceof class_1657 _player)
				_player.method_7255(1);
			itemstack.method_7948().method_10549("xpCount", 6000);
		}
		if (itemstack.method_7948().method_10574("xpCount") > 1) {
			itemstack.method_7948().method_10549("xpCount", (itemstack.method_7948().method_10574("xpCount") - 1));
		}
	}
}
