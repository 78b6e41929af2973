/*
 * Peridotite sword on an inline Tier with a damage bonus of 11; its other numbers are the ones the
 * peridotite tools share.
 */
package net.mcreator.themalachitemod.item;

import net.mcreator.themalachitemod.init.CrystalsOverhauledModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PeridotiteSwordItem extends SwordItem {
	public PeridotiteSwordItem() {
		// SwordItem adds the passed 3 to the bonus: 14 over the player's base 1, shown as 15;
		// speed 4 - 3 = 1 per second.
		super(new Tier() {
			public int getUses() {
				return 706;
			}

			public float getSpeed() {
				return 9f;
			}

			public float getAttackDamageBonus() {
				return 11f;
			}

			public int getLevel() {
				return 4;
			}

			public int getEnchantmentValue() {
				return 40;
			}

			public Ingredient getRepairIngredient() {
				return Ingredient.of(new ItemStack(CrystalsOverhauledModItems.PERIDOTITE.get()));
			}
		}, 3, -3f, new Item.Properties());
	}
}
