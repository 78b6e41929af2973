/*
 * Creates one instance of each of six procedure classes and keeps none of them. Any effect of load
 * therefore comes from those constructors, and calling load again constructs each class again.
 */
package net.mcreator.themalachitemod.init;

import net.mcreator.themalachitemod.procedures.CrystalClearAdvancementProcedureProcedure;
import net.mcreator.themalachitemod.procedures.FullCitrineArmorPotionEffectProcedure;
import net.mcreator.themalachitemod.procedures.FullMalachiteArmorEffectProcedure;
import net.mcreator.themalachitemod.procedures.FullSaphireArmorPotionEffectProcedure;
import net.mcreator.themalachitemod.procedures.HeliodorXpProcedure;
import net.mcreator.themalachitemod.procedures.OnyxArmorBootsTickEventProcedure;

public class CrystalsOverhauledModProcedures {
	public static void load() {
		new FullMalachiteArmorEffectProcedure();
		new FullSaphireArmorPotionEffectProcedure();
		new FullCitrineArmorPotionEffectProcedure();
		new CrystalClearAdvancementProcedureProcedure();
		new HeliodorXpProcedure();
		new OnyxArmorBootsTickEventProcedure();
	}
}
