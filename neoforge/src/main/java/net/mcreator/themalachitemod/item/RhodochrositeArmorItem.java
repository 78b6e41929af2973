/*
 * Rhodochrosite armor, built the same way as the peridotite set: the abstract parent makes an
 * inline ArmorMaterial for each piece, and each nested class fixes one ArmorItem type. The
 * per-piece numbers come from arrays indexed by the type's equipment slot index, which runs boots
 * 0, leggings 1, chestplate 2, helmet 3.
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

public abstract class RhodochrositeArmorItem extends ArmorItem {
	public RhodochrositeArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int getDurabilityForType(ArmorItem.Type type) {
				// Boots 13 × 35 = 455, leggings 15 × 35 = 525, chestplate 16 × 35 = 560, helmet 11
				// × 35 = 385.
				return new int[]{13, 15, 16, 11}[type.getSlot().getIndex()] * 35;
			}

			public int getDefenseForType(ArmorItem.Type type) {
				// Boots 5, leggings 14, chestplate 12, helmet 5 armor points.
				return new int[]{5, 14, 12, 5}[type.getSlot().getIndex()];
			}

			public int getEnchantmentValue() {
				return 21;
			}

			public SoundEvent getEquipSound() {
				return SoundEvents.ARMOR_EQUIP_GENERIC;
			}

			public Ingredient getRepairIngredient() {
				return Ingredient.of(new ItemStack(CrystalsOverhauledModItems.RHODOCHROSITE.get()));
			}

			public String getName() {
				return "rhodochrosite";
			}

			public float getToughness() {
				return 0f;
			}

			public float getKnockbackResistance() {
				// Zero means the pieces add no knockback resistance, unlike peridotite's 0.5 per
				// piece.
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends RhodochrositeArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends RhodochrositeArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends RhodochrositeArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends RhodochrositeArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
