/*
 * Common start-up that loads the mod's registries in a fixed order: tabs, blocks, items, features,
 * then procedures. Each step is a static call, and each later step relies on the fields the
 * earlier ones filled.
 */
package net.mcreator.themalachitemod;

import net.fabricmc.api.ModInitializer;
import net.mcreator.themalachitemod.init.CrystalsOverhauledModBlocks;
import net.mcreator.themalachitemod.init.CrystalsOverhauledModFeatures;
import net.mcreator.themalachitemod.init.CrystalsOverhauledModItems;
import net.mcreator.themalachitemod.init.CrystalsOverhauledModProcedures;
import net.mcreator.themalachitemod.init.CrystalsOverhauledModTabs;

/**
 * The main entry point named in fabric.mod.json. Blocks come before items, since the block items read the block
 * fields, and features after both, since their data names the ore blocks.
 */
public class CrystalsOverhauledMod implements ModInitializer {
	/**
	 * Public constant, so other classes can read the mod id from one place instead of repeating
	 * the literal.
	 */
	public static final String MODID = "crystals_overhauled";

	@Override
	public void onInitialize() {
		// Tabs load before anything else in this sequence.
		CrystalsOverhauledModTabs.load();
		CrystalsOverhauledModBlocks.load();
		CrystalsOverhauledModItems.load();
		CrystalsOverhauledModFeatures.load();
		// Procedures load last, so every entry created by the steps above already exists when
		// their setup runs.
		CrystalsOverhauledModProcedures.load();
	}
}
