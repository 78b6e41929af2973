/*
 * Block type built from one fixed settings chain, with a client-only step that sets its registered
 * block's render layer.
 */
package net.mcreator.themalachitemod.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.themalachitemod.init.CrystalsOverhauledModBlocks;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_2766;
import net.minecraft.class_3620;
import net.minecraft.class_4970;

public class CelestiteColumnsBlock extends class_2248 {
	/**
	 * Takes no parameters, so every instance matches; the lambda passed to method_9631 returns 2
	 * whatever it is handed.
	 */
	public CelestiteColumnsBlock() {
		super(class_4970.class_2251.method_9637().method_51368(class_2766.field_12653).method_31710(class_3620.field_16023).method_29292().method_9626(class_2498.field_11544)
				.method_9629(3.6f, 5.785155f).method_9631(s -> 2).method_29292());
	}

	/**
	 * Reads CELESTITE_COLUMNS as it is when called, so it must run only after the block has been
	 * registered into that field.
	 */
	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		BlockRenderLayerMap.INSTANCE.putBlock(CrystalsOverhauledModBlocks.CELESTITE_COLUMNS, class_1921.method_23577());
	}
}
