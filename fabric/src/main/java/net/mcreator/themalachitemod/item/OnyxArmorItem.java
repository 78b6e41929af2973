/*
 * Defines the onyx armor material and its four pieces; each nested subclass passes its armor slot
 * type to the abstract base, which builds an anonymous material indexed by equipment slot id. Each
 * piece's constructor registers a listener that adds it to the mod's creative tab. Only the boots
 * override the per-tick inventory hook: they tag the stack worn in the feet slot with a random
 * value and run their procedure when the ticking stack carries that same value.
 */
package net.mcreator.themalachitemod.item;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.themalachitemod.init.CrystalsOverhauledModItems;
import net.mcreator.themalachitemod.init.CrystalsOverhauledModTabs;
import net.mcreator.themalachitemod.procedures.OnyxArmorBootsTickEventProcedure;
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

public abstract class OnyxArmorItem extends class_1738 {
	public OnyxArmorItem(class_1738.class_8051 type, class_1792.class_1793 properties) {
		super(new class_1741() {
			public int method_48402(class_1738.class_8051 type) {
				// Durability is a per-slot base times 27, indexed by the slot's entity slot id:
				// feet 13*27=351, legs 15*27=405, chest 16*27=432, head 11*27=297.
				return new int[]{13, 15, 16, 11}[type.method_48399().method_5927()] * 27;
			}

			public int method_48403(class_1738.class_8051 type) {
				// Protection in the same slot-id order: feet 4, legs 11, chest 9, head 4.
				return new int[]{4, 11, 9, 4}[type.method_48399().method_5927()];
			}

			public int method_7699() {
				return 16;
			}

			public class_3414 method_7698() {
				return class_7923.field_41172.method_10223(new class_2960("item.armor.equip_generic"));
			}

			public class_1856 method_7695() {
				// Repaired with a single stack of the mod's onyx item.
				return class_1856.method_8101(new class_1799[]{new class_1799(CrystalsOverhauledModItems.ONYX)});
			}

			@Environment(EnvType.CLIENT)
			public String method_7694() {
				// Client-side material name; unlike the malachite material, it has no trailing
				// underscore.
				return "onyx";
			}

			public float method_7700() {
				// Toughness here and knockback resistance below are zero.
				return 0f;
			}

			public float method_24355() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends OnyxArmorItem {
		public Helmet() {
			super(class_1738.class_8051.field_41934, new class_1792.class_1793());
            ItemGroupEvents.modifyEntriesEvent(CrystalsOverhauledModTabs.TAB_CRYSTALS_OVERHAULED).register(content -> {
                content.method_45421(this);
            });
		}
	}

	public static class Chestplate extends OnyxArmorItem {
		public Chestplate() {
			super(class_1738.class_8051.field_41935, new class_1792.class_1793());
            ItemGroupEvents.modifyEntriesEvent(CrystalsOverhauledModTabs.TAB_CRYSTALS_OVERHAULED).register(content -> {
                content.method_45421(this);
            });
		}
	}

	public static class Leggings extends OnyxArmorItem {
		public Leggings() {
			super(class_1738.class_8051.field_41936, new class_1792.class_1793());
            ItemGroupEvents.modifyEntriesEvent(CrystalsOverhauledModTabs.TAB_CRYSTALS_OVERHAULED).register(content -> {
                content.method_45421(this);
            });
		}
	}

	public static class Boots extends OnyxArmorItem {
		public Boots() {
			super(class_1738.class_8051.field_41937, new class_1792.class_1793());
            // Each constructed instance registers its own listener, so building the Boots twice
            // would list them twice in the tab.
            ItemGroupEvents.modifyEntriesEvent(CrystalsOverhauledModTabs.TAB_CRYSTALS_OVERHAULED).register(content -> {
                content.method_45421(this);
            });
		}

		/**
		 * Runs every tick for this stack in any inventory slot, but acts only when a living
		 * entity's feet slot holds a stack of the same item.
		 */
		public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slotinv, boolean selected) {
			double unique = Math.random();
			// Non-living entities get the empty stack, so the item check below fails for them.
			class_1799 stack = entity instanceof class_1309 livingEntity ? livingEntity.method_6118(class_1304.field_6166) : class_1799.field_8037;
			// Tag the worn piece with a random id so the effect only runs for the stack actually equipped
			if (stack.method_7909() == itemstack.method_7909()) {
				// A new random double is written into the worn stack's NBT on every tick, unless
				// the stored value already equals it.
				if (stack.method_7948().method_10574("_id") != unique) stack.method_7948().method_10549("_id", unique);
				// Only the stack actually on the feet holds the value just written, so a spare
				// pair of boots elsewhere in the inventory does not run the procedure again in the
				// same tick.
				if (itemstack.method_7948().method_10574("_id") == unique) OnyxArmorBootsTickEventProcedure.execute(entity);
			}
		}
	}
}
