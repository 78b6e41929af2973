/*
 * Defines a fire-resistant citrine axe by passing an anonymous Tier to AxeItem with a damage value
 * of 1f and an attack speed of -3f.
 */
package net.mcreator.themalachitemod.item;

import net.mcreator.themalachitemod.init.CrystalsOverhauledModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CitrineAxeItem extends AxeItem {
	public CitrineAxeItem() {
		super(new Tier() {
			public int getUses() {
				// A durability of 2000 uses, five times the celestite tools, paired with the lower
				// mining level 2.
				return 2000;
			}

			public float getSpeed() {
				return 6f;
			}

			public float getAttackDamageBonus() {
				// Added to the 1f passed to AxeItem, this gives a damage modifier of 9.
				return 8f;
			}

			public int getLevel() {
				// Level 2 is the mining level of vanilla iron tools.
				return 2;
			}

			public int getEnchantmentValue() {
				return 15;
			}

			public Ingredient getRepairIngredient() {
				return Ingredient.of(new ItemStack(CrystalsOverhauledModItems.CITRINE.get()));
			}
		}, 1f, -3f, new Item.Properties().fireResistant());
	}
}
