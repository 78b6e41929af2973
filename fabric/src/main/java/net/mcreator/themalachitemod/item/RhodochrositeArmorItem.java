/*
 * Defines a rhodochrosite armor material as an anonymous class, plus four slot subclasses that
 * pass it their armor type. Each subclass builds default item settings, hands them up with its
 * type and then adds itself to the mod's creative tab. Durability and protection come from
 * slot-indexed tables, and every other material value is shared by all four pieces. Its durability
 * multiplier, protection and enchantability are higher than those of the peridotite set, and its
 * knockback resistance is lower.
 */
package net.mcreator.themalachitemod.item;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.themalachitemod.init.CrystalsOverhauledModItems;
import net.mcreator.themalachitemod.init.CrystalsOverhauledModTabs;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1856;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;

public abstract class RhodochrositeArmorItem extends class_1738 {
	/**
	 * Each piece gets its own new material object, and the tables choose their values by the
	 * type's equipment slot.
	 */
	public RhodochrositeArmorItem(class_1738.class_8051 type, class_1792.class_1793 settings) {
		// Armor material: per-slot durability and protection, enchantability, equip sound, repair item, texture name, toughness, knockback resistance
		super(new class_1741() {
			public int method_48402(class_1738.class_8051 type) {
				// The multiplier is 35 instead of peridotite's 32, so boots get 13 × 35 = 455,
				// leggings 525, chestplate 560 and helmet 385.
				return new int[]{13, 15, 16, 11}[type.method_48399().method_5927()] * 35;
			}

			public int method_48403(class_1738.class_8051 type) {
				// Each slot gets one point more than the peridotite set: boots 5, leggings 14,
				// chestplate 12 and helmet 5.
				return new int[]{5, 14, 12, 5}[type.method_48399().method_5927()];
			}

			public int method_7699() {
				// Enchantability is 21, two above peridotite's 19.
				return 21;
			}

			public class_3414 method_7698() {
				// The equip sound is fetched by id from the sound registry on every call.
				return class_7923.field_41172.method_10223(new class_2960("item.armor.equip_generic"));
			}

			public class_1856 method_7695() {
				return class_1856.method_8101(new class_1799(CrystalsOverhauledModItems.RHODOCHROSITE));
			}

			@Environment(EnvType.CLIENT)
			public String method_7694() {
				return "rhodochrosite";
			}

			public float method_7700() {
				return 0f;
			}

			public float method_24355() {
				// Knockback resistance is 0 here, so this material has both toughness and
				// knockback resistance at 0.
				return 0f;
			}
		}, type, settings);
	}

	public static class Helmet extends RhodochrositeArmorItem {
		public Helmet() {
			super(class_1738.class_8051.field_41934, new class_1792.class_1793());
			// The tab listener is registered after the super call, so it captures this fully built
			// helmet.
			ItemGroupEvents.modifyEntriesEvent(CrystalsOverhauledModTabs.TAB_CRYSTALS_OVERHAULED).register(content -> content.method_45421(this));
		}
	}

	public static class Chestplate extends RhodochrositeArmorItem {
		public Chestplate() {
			super(class_1738.class_8051.field_41935, new class_1792.class_1793());
			ItemGroupEvents.modifyEntriesEvent(CrystalsOverhauledModTabs.TAB_CRYSTALS_OVERHAULED).register(content -> content.method_45421(this));
		}
	}

	public static class Leggings extends RhodochrositeArmorItem {
		public Leggings() {
			super(class_1738.class_8051.field_41936, new class_1792.class_1793());
			ItemGroupEvents.modifyEntriesEvent(CrystalsOverhauledModTabs.TAB_CRYSTALS_OVERHAULED).register(content -> content.method_45421(this));
		}
	}

	public static class Boots extends RhodochrositeArmorItem {
		public Boots() {
			super(class_1738.class_8051.field_41937, new class_1792.class_1793());
			ItemGroupEvents.modifyEntriesEvent(CrystalsOverhauledModTabs.TAB_CRYSTALS_OVERHAULED).register(content -> content.method_45421(this));
		}
	}
}
