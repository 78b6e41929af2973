/*
 * Creates a fresh anonymous armour material for every piece and hands it to ArmorItem along with
 * the piece type. The four nested subclasses pin the type so each piece is made with no arguments,
 * and unlike citrine they add no fire resistance. Every stat is constant, so pieces differ only by
 * the slot used to index the tables.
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

public abstract class HeliodorArmorItem extends ArmorItem {
	public HeliodorArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// CelestiteArmorItem's material, repaired with heliodor and named "heliodor".
		super(new ArmorMaterial() {
			public int getDurabilityForType(ArmorItem.Type type) {
				// Slot index order is boots 0, leggings 1, chestplate 2, helmet 3, and each value
				// is multiplied by 21: boots 273, leggings 315, chestplate 336, helmet 231.
				return new int[]{13, 15, 16, 11}[type.getSlot().getIndex()] * 21;
			}

			public int getDefenseForType(ArmorItem.Type type) {
				// Boots 4, leggings 8, chestplate 9, helmet 4 armour points.
				return new int[]{4, 8, 9, 4}[type.getSlot().getIndex()];
			}

			public int getEnchantmentValue() {
				return 13;
			}

			public SoundEvent getEquipSound() {
				return SoundEvents.ARMOR_EQUIP_GENERIC;
			}

			public Ingredient getRepairIngredient() {
				// The heliodor holder is read only when a repair ingredient is requested, not
				// while the material is being built.
				return Ingredient.of(new ItemStack(CrystalsOverhauledModItems.HELIODOR.get()));
			}

			public String getName() {
				return "heliodor";
			}

			public float getToughness() {
				return 2.7f;
			}

			public float getKnockbackResistance() {
				return 0.4f;
			}
		}, type, properties);
	}

	public static class Helmet extends HeliodorArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends HeliodorArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends HeliodorArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends HeliodorArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
