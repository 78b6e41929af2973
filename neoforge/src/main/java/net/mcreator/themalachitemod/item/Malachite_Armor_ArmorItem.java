/*
 * Defines malachite armor. Each of the four nested piece classes passes its slot type to the
 * shared constructor, which gives ArmorItem an inline material for durability, defense,
 * enchantability, equip sound, repair item and texture name per slot.
 */
package net.mcreator.themalachitemod.item;

import net.mcreator.themalachitemod.init.CrystalsOverhauledModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class Malachite_Armor_ArmorItem extends ArmorItem {
	public Malachite_Armor_ArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int getDurabilityForType(ArmorItem.Type type) {
				// The slot index picks a base value, and 15 scales it: boots use index 0, so 13 *
				// 15 = 195, and a chestplate uses index 2, so 16 * 15 = 240.
				return new int[]{13, 15, 16, 11}[type.getSlot().getIndex()] * 15;
			}

			public int getDefenseForType(ArmorItem.Type type) {
				return new int[]{2, 6, 5, 2}[type.getSlot().getIndex()];
			}

			public int getEnchantmentValue() {
				return 9;
			}

			public SoundEvent getEquipSound() {
				return SoundEvents.ARMOR_EQUIP_GENERIC;
			}

			public Ingredient getRepairIngredient() {
				// The item holder is read on each call rather than at construction, so MALACHITE
				// must be registered before any repair check.
				return Ingredient.of(new ItemStack(CrystalsOverhauledModItems.MALACHITE.get()));
			}

			public String getName() {
				return "malachite_armor_";
			}

			public float getToughness() {
				return 0f;
			}

			public float getKnockbackResistance() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends Malachite_Armor_ArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends Malachite_Armor_ArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends Malachite_Armor_ArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends Malachite_Armor_ArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
