/*
 * Client start-up that runs the block registry's client setup and then the item registry's.
 */
package net.mcreator.themalachitemod;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.themalachitemod.init.CrystalsOverhauledModBlocks;
import net.mcreator.themalachitemod.init.CrystalsOverhauledModItems;

/** The client entry point named in fabric.mod.json; it runs after the main one, once every block is registered. */
@Environment(EnvType.CLIENT)
public class ClientCrystalsOverhauledMod implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		// Blocks go first. This method fixes only that order, since both calls are static and it
		// keeps no state of its own.
		CrystalsOverhauledModBlocks.clientLoad();
		CrystalsOverhauledModItems.clientLoad();
	}
}
