/*
 * Registers eight ore features and attaches each one to world generation through Fabric's
 * BiomeModifications. For each ore, load calls the private register with a path, a new feature
 * instance, the biome predicate that the feature class exposes as GENERATE_BIOMES, and a
 * generation step that is the same for all eight. register first puts the feature into the feature
 * registry. It then asks BiomeModifications to add a placed feature. Both steps use the id
 * crystals_overhauled:<path>.
 */
package net.mcreator.themalachitemod.init;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.mcreator.themalachitemod.world.features.ores.CelestiteOreFeature;
import net.mcreator.themalachitemod.world.features.ores.CitrineOreFeature;
import net.mcreator.themalachitemod.world.features.ores.HeliodorOreFeature;
import net.mcreator.themalachitemod.world.features.ores.MalachiteOreFeature;
import net.mcreator.themalachitemod.world.features.ores.OnyxOreFeature;
import net.mcreator.themalachitemod.world.features.ores.PeridotiteOreFeature;
import net.mcreator.themalachitemod.world.features.ores.RhodochrositeOreFeature;
import net.mcreator.themalachitemod.world.features.ores.SaphireOreFeature;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class CrystalsOverhauledModFeatures {
	public static void load() {
		// A new ore needs its own path here, because registering two entries under one id in the
		// same registry fails.
		register("malachite_ore", new MalachiteOreFeature(), MalachiteOreFeature.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("saphire_ore", new SaphireOreFeature(), SaphireOreFeature.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("citrine_ore", new CitrineOreFeature(), CitrineOreFeature.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("rhodochrosite_ore", new RhodochrositeOreFeature(), RhodochrositeOreFeature.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("celestite_ore", new CelestiteOreFeature(), CelestiteOreFeature.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("heliodor_ore", new HeliodorOreFeature(), HeliodorOreFeature.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("peridotite_ore", new PeridotiteOreFeature(), PeridotiteOreFeature.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("onyx_ore", new OnyxOreFeature(), OnyxOreFeature.GENERATE_BIOMES, class_2893.class_2895.field_13176);
	}

	private static void register(String registryName, class_3031<?> feature, Predicate<BiomeSelectionContext> biomes,
			class_2893.class_2895 genStep) {
		// Builds the id from the fixed namespace and the path; for example, "onyx_ore" gives
		// crystals_overhauled:onyx_ore.
		class_2378.method_10230(class_7923.field_41144, new class_2960("crystals_overhauled", registryName), feature);
		// The key points into the placed-feature registry, which this method does not fill. Biomes
		// that match the predicate get the placed feature found under the same id as the raw
		// feature registered just above.
		BiomeModifications.addFeature(biomes, genStep,
				class_5321.method_29179(class_7924.field_41245, new class_2960("crystals_overhauled", registryName)));
	}
}
