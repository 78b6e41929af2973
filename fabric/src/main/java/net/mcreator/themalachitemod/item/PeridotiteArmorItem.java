/*
 * Defines a peridotite armor material as an anonymous class, plus four slot subclasses that hand
 * it their armor type. Each subclass builds default item settings, passes them up with its type
 * and then adds itself to the mod's creative tab. The durability and protection tables are indexed
 * by slot, so those two values differ from piece to piece. Every other material value is the same
 * for all four pieces.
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

public abstract class PeridotiteArmorItem extends class_1738 {
	/**
	 * Each piece gets its own new material object, and the tables below choose their values by the
	 * type's equipment slot.
	 */
	public PeridotiteArmorItem(class_1738.class_8051 type, class_1792.class_1793 settings) {
		// Armor material: per-slot durability and protection, enchantability, equip sound, repair item, texture name, toughness, knockback resistance
		super(new class_1741() {
			public int method_48402(class_1738.class_8051 type) {
				// The slot index picks a base that is then multiplied by 32, so boots at index 0
				// get 13 × 32 = 416 durability and a helmet at index 3 gets 11 × 32 = 352.
				return new int[]{13, 15, 16, 11}[type.method_48399().method_5927()] * 32;
			}

			public int method_48403(class_1738.class_8051 type) {
				// With the same indexing, boots get 4, leggings 13, chestplate 11 and helmet 4.
				return new int[]{4, 13, 11, 4}[type.method_48399().method_5927()];
			}

			public int method_7699() {
				return 19;
			}

			public class_3414 method_7698() {
				// The equip sound is looked up by id in the sound registry on every call.
				return class_7923.field_41172.method_10223(new class_2960("item.armor.equip_generic"));
			}

			public class_1856 method_7695() {
				return class_1856.method_8101(new class_1799(CrystalsOverhauledModItems.PERIDOTITE));
			}

			@Environment(EnvType.CLIENT)
			public String method_7694() {
				// This string is the material's name and is marked client-only by Fabric's
				// environment annotation.
				return "peridotite";
			}

			public float method_7700() {
				return 0f;
			}

			public float method_24355() {
				// Knockback resistance is 0.5 here, while toughness above stays at 0.
				return 0.5f;
			}
		}, type, settings);
	}

	public static class Helmet extends PeridotiteArmorItem {
		public Helmet() {
			super(class_1738.class_8051.field_41934, new class_1792.class_1793());
			// The tab listener is registered after the super call, so it captures this fully built
			// helmet.
			ItemGroupEvents.modifyEntriesEvent(CrystalsOverhauledModTabs.TAB_CRYSTALS_OVERHAULED).register(content -> content.method_45421(this));
		}
	}

	public static class Chestplate extends PeridotiteArmorItem {
		public Chestplate() {
			super(class_1738.class_8051.field_41935, new class_1792.class_1793());
			ItemGroupEvents.modifyEntriesEvent(CrystalsOverhauledModTabs.TAB_CRYSTALS_OVERHAULED).register(content -> content.method_45421(this));
		}
	}

	public static class Leggings extends PeridotiteArmorItem {
		public Leggings() {
			super(class_1738.class_8051.field_41936, new class_1792.class_1793());
			ItemGroupEvents.modifyEntriesEvent(CrystalsOverhauledModTabs.TAB_CRYSTALS_OVERHAULED).register(content -> content.method_45421(this));
		}
	}

	public static class Boots extends PeridotiteArmorItem {
		public Boots() {
			super(class_1738.class_8051.field_41937, new class_1792.class_1793());
			ItemGroupEvents.modifyEntriesEvent(CrystalsOverhauledModTabs.TAB_CRYSTALS_OVERHAULED).register(content -> content.method_45421(this));
		}
	}
}
