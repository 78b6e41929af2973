/*
 * Creates a static registry key for an item group when the class loads. load() later builds the
 * group with a translatable title and a lazily created icon stack, then registers it under that
 * key.
 */
package net.mcreator.themalachitemod.init;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

/**
 * The mod's one creative tab. Every item class and CrystalsOverhauledModItems.load() add their entries to it through
 * the key, so the key exists from class load; load() registers the tab itself.
 */
public class CrystalsOverhauledModTabs {
	/**
	 * The key pairs the registry key class_7924.field_44688 with an identifier whose namespace and
	 * path are both crystals_overhauled.
	 */
	public static final class_5321<class_1761> TAB_CRYSTALS_OVERHAULED = class_5321.method_29179(class_7924.field_44688,
			new class_2960("crystals_overhauled", "crystals_overhauled"));

	/**
	 * Registering under TAB_CRYSTALS_OVERHAULED means code that adds entries through the key and
	 * the group stored here always share one identifier.
	 */
	public static void load() {
		// The icon is a supplier, so SAPHIRE is read only when the icon is first needed.
		class_2378.method_39197(class_7923.field_44687, TAB_CRYSTALS_OVERHAULED,
				FabricItemGroup.builder().method_47321(class_2561.method_43471("item_group.crystals_overhauled.crystals_overhauled"))
						.method_47320(() -> new class_1799(CrystalsOverhauledModItems.SAPHIRE)).method_47324());
	}
}
