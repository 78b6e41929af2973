/*
 * Saphire axe whose inline Tier uses vanilla diamond's uses, speed, level and enchantability
 * (1561, 8, 3 and 10) but a damage bonus of -1 instead of 3.
 */
package net.mcreator.themalachitemod.item;

import net.mcreator.themalachitemod.init.CrystalsOverhauledModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Saphire_Tool_AxeItem extends AxeItem {
	public Saphire_Tool_AxeItem() {
		// Damage 1 - 1 = 0 over the player's base 1, shown as 1; the positive offset gives a speed
		// of 4 + 5.7 = 9.7 swings per second.
		super(new Tier() {
			public int getUses() {
				return 1561;
			}

			public float getSpeed() {
				return 8f;
			}

			public float getAttackDamageBonus() {
				return -1f;
			}

			public int getLevel() {
				return 3;
			}

			public int getEnchantmentValue() {
				return 10;
			}

			public Ingredient getRepairIngredient() {
				return Ingredient.of(new ItemStack(CrystalsOverhauledModItems.SAPHIRE.get()));
			}
		}, 1f, 5.7f, new Item.Properties());
	}
}
