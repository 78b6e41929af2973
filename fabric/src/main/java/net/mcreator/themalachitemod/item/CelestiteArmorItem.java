/*
 * Defines a four-piece armor set that shares one anonymous armor material; each subclass fixes its
 * slot type and adds itself to the mod's creative tab. Each constructor call creates a new
 * material object, but every instance returns the same values, so the pieces differ only by the
 * type they pass.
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

public abstract class CelestiteArmorItem extends class_1738 {
	public CelestiteArmorItem(class_1738.class_8051 type, class_1792.class_1793 properties) {
		super(new class_1741() {
			@Override
			public int method_48402(class_1738.class_8051 type) {
				// Durability is a base value for the slot times 21, indexed by the slot's entity
				// slot id: boots 13×21=273, leggings 315, chestplate 336, helmet 11×21=231.
				return new int[]{13, 15, 16, 11}[type.method_48399().method_5927()] * 21;
			}

			@Override
			public int method_48403(class_1738.class_8051 type) {
				// Protection uses the same index: boots 4, leggings 8, chestplate 9, helmet 4.
				return new int[]{4, 8, 9, 4}[type.method_48399().method_5927()];
			}

			@Override
			public int method_7699() {
				return 13;
			}

			@Override
			public class_3414 method_7698() {
				// Looks up the equip sound by id in the sound-event registry on every call instead
				// of holding a reference to it.
				return class_7923.field_41172.method_10223(new class_2960("item.armor.equip_generic"));
			}

			@Override
			public class_1856 method_7695() {
				// Builds the repair ingredient from the CELESTITE item each time this method is
				// called.
				return class_1856.method_8101(new class_1799(CrystalsOverhauledModItems.CELESTITE));
			}

			@Environment(EnvType.CLIENT)
			@Override
			public String method_7694() {
				return "celestite";
			}

			@Override
			public float method_7700() {
				// Toughness here is 2.7 and knockback resistance below is 0.4, the same for all
				// four pieces.
				return 2.7f;
			}

			@Override
			public float method_24355() {
				return 0.4f;
			}
		}, type, properties);
	}

	public static class Helmet extends CelestiteArmorItem {
		public Helmet() {
			super(class_1738.class_8051.field_41934, new class_1792.class_1793());
			// Every constructed piece registers its own listener, so building a piece twice would
			// add it to the tab twice.
			ItemGroupEvents.modifyEntriesEvent(CrystalsOverhauledModTabs.TAB_CRYSTALS_OVERHAULED)
					.register(content -> content.method_45421(this));
		}
	}

	public static class Chestplate extends CelestiteArmorItem {
		public Chestplate() {
			super(class_1738.class_8051.field_41935, new class_1792.class_1793());
			ItemGroupEvents.modifyEntriesEvent(CrystalsOverhauledModTabs.TAB_CRYSTALS_OVERHAULED)
					.register(content -> content.method_45421(this));
		}
	}

	public static class Leggings extends CelestiteArmorItem {
		public Leggings() {
			super(class_1738.class_8051.field_41936, new class_1792.class_1793());
			ItemGroupEvents.modifyEntriesEvent(CrystalsOverhauledModTabs.TAB_CRYSTALS_OVERHAULED)
					.register(content -> content.method_45421(this));
		}
	}

	public static class Boots extends CelestiteArmorItem {
		public Boots() {
			super(class_1738.class_8051.field_41937, new class_1792.class_1793());
			ItemGroupEvents.modifyEntriesEvent(CrystalsOverhauledModTabs.TAB_CRYSTALS_OVERHAULED)
					.register(content -> content.method_45421(this));
		}
	}
}
