/*
 * Defines one armor material shared by four wearable pieces, each a nested subclass that passes
 * its armor slot type and default settings to the abstract base constructor. The base builds an
 * anonymous material whose per-slot numbers come from four-entry arrays indexed by the equipment
 * slot id of the piece. Every piece's constructor also registers a listener that adds that item to
 * the mod's creative tab. Only the chestplate overrides the per-tick inventory hook, using a
 * random NBT tag to run its effect while the matching stack is worn in the chest slot.
 */
package net.mcreator.themalachitemod.item;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.themalachitemod.init.CrystalsOverhauledModItems;
import net.mcreator.themalachitemod.init.CrystalsOverhauledModTabs;
import net.mcreator.themalachitemod.procedures.FullMalachiteArmorEffectProcedure;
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

public abstract class Malachite_Armor_ArmorItem extends class_1738 {
	public Malachite_Armor_ArmorItem(class_1738.class_8051 type, class_1792.class_1793 properties) {
		super(new class_1741() {
			public int method_48402(class_1738.class_8051 type) {
				// Durability is a per-slot base times 15, indexed by the slot's entity slot id:
				// feet 13*15=195, legs 15*15=225, chest 16*15=240, head 11*15=165.
				return new int[]{13, 15, 16, 11}[type.method_48399().method_5927()] * 15;
			}

			public int method_48403(class_1738.class_8051 type) {
				// Protection uses the same slot-id order: feet 2, legs 6, chest 5, head 2.
				return new int[]{2, 6, 5, 2}[type.method_48399().method_5927()];
			}

			public int method_7699() {
				return 9;
			}

			public class_3414 method_7698() {
				// The equip sound is looked up in the sound registry by identifier on each call.
				return class_7923.field_41172.method_10223(new class_2960("item.armor.equip_generic"));
			}

			public class_1856 method_7695() {
				// Repair ingredient is a single stack of the mod's malachite item, built anew on
				// each call.
				return class_1856.method_8101(new class_1799[]{new class_1799(CrystalsOverhauledModItems.MALACHITE)});
			}

			@Environment(EnvType.CLIENT)
			public String method_7694() {
				return "malachite_armor_";
			}

			// Toughness here and knockback resistance below are both zero, so the pieces give only
			// the protection points above.
			public float method_7700() {
				return 0f;
			}

			public float method_24355() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends Malachite_Armor_ArmorItem {
		public Helmet() {
			super(class_1738.class_8051.field_41934, new class_1792.class_1793());
            // Each constructed instance registers its own listener, so building a second Helmet
            // would add a second tab entry.
            ItemGroupEvents.modifyEntriesEvent(CrystalsOverhauledModTabs.TAB_CRYSTALS_OVERHAULED).register(content -> {
                content.method_45421(this);
            });
		}
	}

	public static class Chestplate extends Malachite_Armor_ArmorItem {
		public Chestplate() {
			super(class_1738.class_8051.field_41935, new class_1792.class_1793());
            ItemGroupEvents.modifyEntriesEvent(CrystalsOverhauledModTabs.TAB_CRYSTALS_OVERHAULED).register(content -> {
                content.method_45421(this);
            });
		}

		/**
		 * Runs every tick for this stack in any inventory slot; the effect is reached only when a
		 * living entity's chest slot holds a stack of this same item.
		 */
		public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slotinv, boolean selected) {
			double unique = Math.random();
			// Non-living entities get the empty stack, whose item never equals this chestplate, so
			// nothing below runs for them.
			class_1799 stack = entity instanceof class_1309 livingEntity ? livingEntity.method_6118(class_1304.field_6174) : class_1799.field_8037;
			// Tag the worn piece with a random id so the effect only runs for the stack actually equipped
			if (stack.method_7909() == itemstack.method_7909()) {
				// A fresh random double is written into the worn stack's NBT on every tick; the
				// comparison skips the write only if the stored value happens to equal it already.
				if (stack.method_7948().method_10574("_id") != unique) stack.method_7948().method_10549("_id", unique);
				// When itemstack is the very stack being worn, it now holds the value just written
				// and the effect runs; another chestplate stack elsewhere in the inventory was not
				// written this tick, so its value almost surely differs and the effect is not run
				// a second time.
				if (itemstack.method_7948().method_10574("_id") == unique) FullMalachiteArmorEffectProcedure.execute(entity);
			}
		}
	}

	public static class Leggings extends Malachite_Armor_ArmorItem {
		public Leggings() {
			super(class_1738.class_8051.field_41936, new class_1792.class_1793());
            ItemGroupEvents.modifyEntriesEvent(CrystalsOverhauledModTabs.TAB_CRYSTALS_OVERHAULED).register(content -> {
                content.method_45421(this);
            });
		}
	}

	public static class Boots extends Malachite_Armor_ArmorItem {
		public Boots() {
			super(class_1738.class_8051.field_41937, new class_1792.class_1793());
            ItemGroupEvents.modifyEntriesEvent(CrystalsOverhauledModTabs.TAB_CRYSTALS_OVERHAULED).register(content -> {
                content.method_45421(this);
            });
		}
	}
}
