/*
 * Defines an ore block with fixed settings and, on the client only, gives it a render layer
 * through Fabric's BlockRenderLayerMap. clientInit must run after
 * CrystalsOverhauledModBlocks.MALACHITE_ORE holds the constructed block.
 */
package net.mcreator.themalachitemod.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.themalachitemod.init.CrystalsOverhauledModBlocks;
import net.minecraft.class_1921;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_3620;
import net.minecraft.class_4970;

public class MalachiteOreBlock extends class_2248 {
	public MalachiteOreBlock() {
		super(PROPERTIES);
	}

	/**
	 * Static, so it is built when the class loads, before the constructor hands it to super.
	 * Luminance is 2 for every state, hardness is 3.6 and resistance is 5.785155.
	 */
	public static class_4970.class_2251 PROPERTIES = class_4970.class_2251.method_9637().method_51368(class_2766.field_12653).method_31710(class_3620.field_16023)
			.method_29292().method_9626(class_2498.field_11544).method_9629(3.6f, 5.785155f).method_9631(s -> 2)
			.method_29292();

	@Override
	public int method_9505(class_2680 state, class_1922 worldIn, class_2338 pos) {
		// Returns 15 for every state and position and ignores all three arguments.
		return 15;
	}

	// Client
	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		BlockRenderLayerMap.INSTANCE.putBlock(CrystalsOverhauledModBlocks.MALACHITE_ORE, class_1921.method_23577());
	}
}
