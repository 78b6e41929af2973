/*
 * Gives four armor pieces an anonymous class_1741 whose per-type values come from fixed four-entry
 * arrays; its other values are constants, and HELIODOR is its only accepted ingredient. The
 * abstract base takes the type and the settings. Each nested subclass fixes its own class_8051
 * constant and adds itself to the mod's tab.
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

public abstract class HeliodorArmorItem extends class_1738 {
	public HeliodorArmorItem(class_1738.class_8051 type, class_1792.class_1793 properties) {
		// A new anonymous class_1741 is made for each piece constructed, so the four pieces share
		// values but not one object.
		super(new class_1741() {
			@Override
			public int method_48402(class_1738.class_8051 type) {
				// The index is type.method_48399().method_5927(). For index 1 this gives 15 * 21 =
				// 315 and for index 3 it gives 11 * 21 = 231; an index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[type.method_48399().method_5927()] * 21;
			}

			@Override
			public int method_48403(class_1738.class_8051 type) {
				// Uses the same index as the method above, so entry i of both arrays belongs to
				// the same type; index 2 gives 9 here.
				return new int[]{4, 8, 9, 4}[type.method_48399().method_5927()];
			}

			@Override
			public int method_7699() {
				return 13;
			}

			@Override
			public class_3414 method_7698() {
				// Looks the sound up by id in field_41172 on every call instead of keeping it in a
				// field.
				return class_7923.field_41172.method_10223(new class_2960("item.armor.equip_generic"));
			}

			@Override
			public class_1856 method_7695() {
				return class_1856.method_8101(new class_1799(CrystalsOverhauledModItems.HELIODOR));
			}

			// Fabric's Environment annotation marks this override as client-only.
			@Environment(EnvType.CLIENT)
			@Override
			public String method_7694() {
				return "heliodor";
			}

			@Override
			public float method_7700() {
				return 2.7f;
			}

			@Override
			public float method_24355() {
				return 0.4f;
			}
		}, type, properties);
	}

	/**
	 * Each subclass constructor registers its own tab listener, one per construction, exactly as
	 * the tools do.
	 */
	public static class Helmet extends HeliodorArmorItem {
		public Helmet() {
			super(class_1738.class_8051.field_41934, new class_1792.class_1793());
			ItemGroupEvents.modifyEntriesEvent(CrystalsOverhauledModTabs.TAB_CRYSTALS_OVERHAULED)
					.register(content -> content.method_45421(this));
		}
	}

	public static class Chestplate extends HeliodorArmorItem {
		public Chestplate() {
			super(class_1738.class_8051.field_41935, new class_1792.class_1793());
			ItemGroupEvents.modifyEntriesEvent(CrystalsOverhauledModTabs.TAB_CRYSTALS_OVERHAULED)
					.register(content -> content.method_45421(this));
		}
	}

	public static class Leggings extends HeliodorArmorItem {
		public Leggings() {
			super(class_1738.class_8051.field_41936, new class_1792.class_1793());
			ItemGroupEvents.modifyEntriesEvent(CrystalsOverhauledModTabs.TAB_CRYSTALS_OVERHAULED)
					.register(content -> content.method_45421(this));
		}
	}

	public static class Boots extends HeliodorArmorItem {
		public Boots() {
			super(class_1738.class_8051.field_41937, new class_1792.class_1793());
			ItemGroupEvents.modifyEntriesEvent(CrystalsOverhauledModTabs.TAB_CRYSTALS_OVERHAULED)
					.register(content -> content.method_45421(this));
		}
	}
}
