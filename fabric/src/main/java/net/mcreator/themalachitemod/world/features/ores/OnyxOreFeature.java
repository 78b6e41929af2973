/*
 * Limits this ore feature to the dimensions in generate_dimensions; in any other world
 * method_13151 returns false, and otherwise it returns whatever class_3122 does.
 */
package net.mcreator.themalachitemod.world.features.ores;

import java.util.Set;
import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_1937;
import net.minecraft.class_3122;
import net.minecraft.class_3124;
import net.minecraft.class_5281;
import net.minecraft.class_5321;
import net.minecraft.class_5821;

public class OnyxOreFeature extends class_3122 {
    /**
     * Holds one key; the field is final and Set.of is immutable, so the set cannot change at
     * runtime.
     */
    private final Set<class_5321<class_1937>> generate_dimensions = Set.of(class_1937.field_25179);

    /**
     * Matches every biome through Fabric's BiomeSelectors.all().
     */
    public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();

    public OnyxOreFeature() {
        super(class_3124.field_24896);
    }

    @Override
    public boolean method_13151(class_5821<class_3124> context) {
        class_5281 world = context.method_33652();
        if (!generate_dimensions.contains(world.method_8410().method_27983())) {
            return false;
        }
        // The same context is passed on untouched.
        return super.method_13151(context);
    }
}
