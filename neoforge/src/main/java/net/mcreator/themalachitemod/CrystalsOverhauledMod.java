/*
 * Entry point the loader builds for mod id crystals_overhauled. It takes the mod event bus and
 * attaches the block registry, then the item registry, then the creative-tab registry to it.
 */
package net.mcreator.themalachitemod;

import net.mcreator.themalachitemod.init.CrystalsOverhauledModBlocks;
import net.mcreator.themalachitemod.init.CrystalsOverhauledModItems;
import net.mcreator.themalachitemod.init.CrystalsOverhauledModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("crystals_overhauled")
public class CrystalsOverhauledMod {
	public CrystalsOverhauledMod(IEventBus modEventBus) {
		// Blocks first: the block items' suppliers read the block holders.
		CrystalsOverhauledModBlocks.REGISTRY.register(modEventBus);
		CrystalsOverhauledModItems.register(modEventBus);
		CrystalsOverhauledModTabs.REGISTRY.register(modEventBus);
	}
}
