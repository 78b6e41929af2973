/*
 * Saphire sword on the diamond-like saphire Tier, with a damage bonus of -0.4.
 */
package net.mcreator.themalachitemod.item;

import net.mcreator.themalachitemod.init.CrystalsOverhauledModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Saphire_Tool_SwordItem extends SwordItem {
	public Saphire_Tool_SwordItem() {
		// Damage 3 - 0.4 = 2.6 over the player's base 1, shown as 3.6; speed 4 + 4 = 8 swings per
		// second.
		super(new Tier() {
			public int getUses() {
				return 1561;
			}

			public float getSpeed() {
				return 8f;
			}

			public float getAttackDamageBonus() {
				return -0.4f;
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
		}, 3, 4f, new Item.Properties());
	}
}
