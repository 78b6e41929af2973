/*
 * Builds saphire armor pieces. Each nested class fixes a slot type and default properties, and the
 * shared constructor wraps them with an inline material whose answers depend only on that slot.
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

public abstract class Saphire_Armor_ArmorItem extends ArmorItem {
	public Saphire_Armor_ArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int getDurabilityForType(ArmorItem.Type type) {
				// With multiplier 33, leggings at slot index 1 get 15 * 33 = 495 durability and a
				// chestplate gets 16 * 33 = 528.
				return new int[]{13, 15, 16, 11}[type.getSlot().getIndex()] * 33;
			}

			public int getDefenseForType(ArmorItem.Type type) {
				return new int[]{3, 6, 8, 3}[type.getSlot().getIndex()];
			}

			public int getEnchantmentValue() {
				return 11;
			}

			public SoundEvent getEquipSound() {
				// Unlike the other crystal armors, equipping a piece plays the diamond equip
				// sound.
				return SoundEvents.ARMOR_EQUIP_DIAMOND;
			}

			public Ingredient getRepairIngredient() {
				// Repair only accepts the SAPHIRE item, and its holder is resolved on each call,
				// so the item must be registered before repairs are checked.
				return Ingredient.of(new ItemStack(CrystalsOverhauledModItems.SAPHIRE.get()));
			}

			public String getName() {
				return "saphire_armor_";
			}

			public float getToughness() {
				return 0;
			}

			public float getKnockbackResistance() {
				return 0;
			}
		}, type, properties);
	}

	public static class Helmet extends Saphire_Armor_ArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends Saphire_Armor_ArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends Saphire_Armor_ArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends Saphire_Armor_ArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
