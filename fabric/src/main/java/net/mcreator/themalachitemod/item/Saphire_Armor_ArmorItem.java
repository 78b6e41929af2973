/*
 * Defines one armor set whose four pieces share a single inline material: durability, protection,
 * enchantability, equip sound, repair ingredient, texture prefix, toughness and knockback
 * resistance. Each nested subclass passes its slot type to the shared constructor and, when built,
 * registers a listener that adds the item to the mod's creative tab. Only the chest piece
 * overrides the inventory tick, so it alone runs the full-armor effect procedure, and only while
 * it is the stack worn in the chest slot.
 */
package net.mcreator.themalachitemod.item;

import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.themalachitemod.init.CrystalsOverhauledModItems;
import net.mcreator.themalachitemod.init.CrystalsOverhauledModTabs;
import net.mcreator.themalachitemod.procedures.FullSaphireArmorPotionEffectProcedure;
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

/**
 * Abstract so that only the four slot subclasses are created; each of them supplies the slot type
 * and fresh item settings.
 */
public abstract class Saphire_Armor_ArmorItem extends class_1738 {
	public Saphire_Armor_ArmorItem(class_1738.class_8051 type, class_1792.class_1793 properties) {
		// A new anonymous material is built for every piece, so the four pieces hold equal but
		// separate material objects.
		super(new class_1741() {
			public int method_48402(class_1738.class_8051 type) {
				// The slot's entity index selects the base value, which is then multiplied by 33;
				// boots (index 0) get 13*33 = 429, leggings 495, chestplate 528 and helmet (index
				// 3) 11*33 = 363.
				return new int[]{13, 15, 16, 11}[type.method_48399().method_5927()] * 33;
			}

			public int method_48403(class_1738.class_8051 type) {
				// Uses the same index order as the durability table: boots 3, leggings 6,
				// chestplate 8, helmet 3.
				return new int[]{3, 6, 8, 3}[type.method_48399().method_5927()];
			}

			public int method_7699() {
				return 11;
			}

			public class_3414 method_7698() {
				// The equip sound is looked up by id in the sound registry each time it is
				// requested.
				return class_7923.field_41172.method_10223(new class_2960("item.armor.equip_diamond"));
			}

			public class_1856 method_7695() {
				// Repair accepts only the mod's SAPHIRE item, and a new ingredient is built on
				// each call.
				return class_1856.method_8101(new class_1799[]{new class_1799(CrystalsOverhauledModItems.SAPHIRE)});
			}

			// Fabric's Environment annotation limits this name lookup to the client, where the
			// prefix is used to find the armor textures.
			@Environment(EnvType.CLIENT)
			public String method_7694() {
				return "saphire_armor_";
			}

			// Toughness here and knockback resistance below are both zero, so this set adds only
			// its protection points.
			public float method_7700() {
				return 0;
			}

			public float method_24355() {
				return 0;
			}
		}, type, properties);
	}

	public static class Helmet extends Saphire_Armor_ArmorItem {
		public Helmet() {
			super(class_1738.class_8051.field_41934, new class_1792.class_1793());
			// Registered on every construction, so each instance adds itself to the tab once the
			// tab's entries are built; building a second instance would add a second listener.
			ItemGroupEvents.modifyEntriesEvent(CrystalsOverhauledModTabs.TAB_CRYSTALS_OVERHAULED).register(content -> {
				content.method_45421(Helmet.this);
			});
		}

		/**
		 * Adds nothing to the tooltip beyond what the superclass writes.
		 */
		@Override
		public void method_7851(class_1799 itemstack, net.minecraft.class_1937 world, List<net.minecraft.class_2561> list, net.minecraft.class_1836 flag) {
			super.method_7851(itemstack, world, list, flag);
		}
	}

	public static class Chestplate extends Saphire_Armor_ArmorItem {
		public Chestplate() {
			super(class_1738.class_8051.field_41935, new class_1792.class_1793());
			ItemGroupEvents.modifyEntriesEvent(CrystalsOverhauledModTabs.TAB_CRYSTALS_OVERHAULED).register(content -> {
				content.method_45421(Chestplate.this);
			});
		}

		@Override
		public void method_7851(class_1799 itemstack, net.minecraft.class_1937 world, List<net.minecraft.class_2561> list, net.minecraft.class_1836 flag) {
			super.method_7851(itemstack, world, list, flag);
		}

		/**
		 * Runs every tick for each copy of this item that is in an entity's inventory, whatever
		 * slot it occupies.
		 */
		@Override
		public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slotinv, boolean selected) {
			// A new random value is drawn on every tick and serves as a one-tick marker.
			double unique = Math.random();
			// For an entity that is not living, the stack is empty, so the item check below fails
			// and nothing happens.
			class_1799 stack = entity instanceof class_1309 _livEnt ? _livEnt.method_6118(class_1304.field_6174) : class_1799.field_8037;
			if (stack.method_7909() == itemstack.method_7909()) {
				// Writes the marker into the chest-slot stack's NBT, creating the tag if it is
				// missing, so the comparison below can tell whether the ticking stack is that same
				// stack.
				if (stack.method_7948().method_10574("_id") != unique) {
					stack.method_7948().method_10549("_id", unique);
				}
				// Only the stack that was just tagged holds this tick's value; a second chestplate
				// elsewhere in the inventory keeps an older value and does not trigger the effect.
				if (itemstack.method_7948().method_10574("_id") == unique) {
					FullSaphireArmorPotionEffectProcedure.execute(entity);
				}
			}
		}
	}

	public static class Leggings extends Saphire_Armor_ArmorItem {
		public Leggings() {
			super(class_1738.class_8051.field_41936, new class_1792.class_1793());
			ItemGroupEvents.modifyEntriesEvent(CrystalsOverhauledModTabs.TAB_CRYSTALS_OVERHAULED).register(content -> {
				content.method_45421(Leggings.this);
			});
		}

		@Override
		public void method_7851(class_1799 itemstack, net.minecraft.class_1937 world, List<net.minecraft.class_2561> list, net.minecraft.class_1836 flag) {
			super.method_7851(itemstack, world, list, flag);
		}
	}

	public static class Boots extends Saphire_Armor_ArmorItem {
		public Boots() {
			super(class_1738.class_8051.field_41937, new class_1792.class_1793());
			ItemGroupEvents.modifyEntriesEvent(CrystalsOverhauledModTabs.TAB_CRYSTALS_OVERHAULED).register(content -> {
				content.method_45421(Boots.this);
			});
		}

		@Override
		public void method_7851(class_1799 itemstack, net.minecraft.class_1937 world, List<net.minecraft.class_2561> list, net.minecraft.class_1836 flag) {
			super.method_7851(itemstack, world, list, flag);
		}
	}
}
