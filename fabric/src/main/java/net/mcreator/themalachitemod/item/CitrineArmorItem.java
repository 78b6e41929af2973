/*
 * Defines a four-piece citrine armor set on one anonymous armor material, and each piece adds
 * itself to the mod's creative tab. The chestplate also overrides the inventory tick so that
 * FullCitrineArmorPotionEffectProcedure runs only for the stack that is actually worn. Each tick
 * it tags the worn stack with a fresh random value and then checks whether the ticking stack
 * carries that same value.
 */
package net.mcreator.themalachitemod.item;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.themalachitemod.init.CrystalsOverhauledModItems;
import net.mcreator.themalachitemod.init.CrystalsOverhauledModTabs;
import net.mcreator.themalachitemod.procedures.FullCitrineArmorPotionEffectProcedure;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;

public abstract class CitrineArmorItem extends class_1738 {
	public CitrineArmorItem(class_1738.class_8051 type, class_1792.class_1793 properties) {
		super(new class_1741() {
			@Override
			public int method_48402(class_1738.class_8051 type) {
				// Durability is the slot's base value times 45: boots 585, leggings 675,
				// chestplate 720, helmet 495.
				return new int[]{13, 15, 16, 11}[type.method_48399().method_5927()] * 45;
			}

			@Override
			public int method_48403(class_1738.class_8051 type) {
				// Protection is boots 2, leggings 7, chestplate 6, helmet 2; the toughness and
				// knockback resistance below are both 0.
				return new int[]{2, 7, 6, 2}[type.method_48399().method_5927()];
			}

			@Override
			public int method_7699() {
				return 11;
			}

			@Override
			public class_3414 method_7698() {
				return class_7923.field_41172.method_10223(new class_2960("item.armor.equip_generic"));
			}

			@Override
			public class_1856 method_7695() {
				return class_1856.method_8101(new class_1799(CrystalsOverhauledModItems.CITRINE));
			}

			@Environment(EnvType.CLIENT)
			@Override
			public String method_7694() {
				return "citrine";
			}

			@Override
			public float method_7700() {
				return 0f;
			}

			@Override
			public float method_24355() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends CitrineArmorItem {
		public Helmet() {
			super(class_1738.class_8051.field_41934, new class_1792.class_1793().method_24359());
			ItemGroupEvents.modifyEntriesEvent(CrystalsOverhauledModTabs.TAB_CRYSTALS_OVERHAULED)
					.register(content -> content.method_45421(this));
		}
	}

	public static class Chestplate extends CitrineArmorItem {
		public Chestplate() {
			super(class_1738.class_8051.field_41935, new class_1792.class_1793().method_24359());
			ItemGroupEvents.modifyEntriesEvent(CrystalsOverhauledModTabs.TAB_CRYSTALS_OVERHAULED)
					.register(content -> content.method_45421(this));
		}

		@Override
		public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slotinv, boolean selected) {
			// A new random value in [0,1) each tick acts as a marker that is valid for that tick
			// only.
			double unique = Math.random();
			// Reads the item the entity wears in slot field_6174. Entities that are not class_1309
			// give the empty stack, whose item never equals this chestplate, so nothing below runs
			// for them.
			class_1799 stack = (entity instanceof class_1309 _entGetArmor ? _entGetArmor.method_6118(class_1304.field_6174) : class_1799.field_8037);
			if (stack.method_7909() == itemstack.method_7909()) {
				// Writes the marker into the worn stack's tag. Because the value changes every
				// tick, this write happens on almost every tick.
				if (stack.method_7948().method_10574("_id") != unique) {
					stack.method_7948().method_10549("_id", unique);
				}
				// In practice this passes only when itemstack is the worn stack itself. For
				// example, marker 0.42 is written to the worn stack, which then reads 0.42 and
				// runs the procedure. A second chestplate elsewhere in the inventory still holds
				// an older value and is skipped.
				if (itemstack.method_7948().method_10574("_id") == unique) {
					FullCitrineArmorPotionEffectProcedure.execute(entity);
				}
			}
		}
	}

	public static class Leggings extends CitrineArmorItem {
		public Leggings() {
			super(class_1738.class_8051.field_41936, new class_1792.class_1793().method_24359());
			ItemGroupEvents.modifyEntriesEvent(CrystalsOverhauledModTabs.TAB_CRYSTALS_OVERHAULED)
					.register(content -> content.method_45421(this));
		}
	}

	public static class Boots extends CitrineArmorItem {
		public Boots() {
			super(class_1738.class_8051.field_41937, new class_1792.class_1793().method_24359());
			ItemGroupEvents.modifyEntriesEvent(CrystalsOverhauledModTabs.TAB_CRYSTALS_OVERHAULED)
					.register(content -> content.method_45421(this));
		}
	}
}
