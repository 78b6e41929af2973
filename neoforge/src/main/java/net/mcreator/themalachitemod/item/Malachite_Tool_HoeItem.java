/*
 * Defines a malachite hoe with an inline Tier: 361 uses, speed 7, level 3 and enchantability 18.
 */
package net.mcreator.themalachitemod.item;

import net.mcreator.themalachitemod.init.CrystalsOverhauledModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Malachite_Tool_HoeItem extends HoeItem {
	public Malachite_Tool_HoeItem() {
		super(new Tier() {
			public int getUses() {
				return 361;
			}

			public float getSpeed() {
				return 7f;
			}

			public float getAttackDamageBonus() {
				// HoeItem is given 0, so this bonus alone sets the damage modifier to 1. The -3f
				// is the attack speed modifier.
				return 1f;
			}

			public int getLevel() {
				// Mining level 3 is the level of vanilla diamond tools.
				return 3;
			}

			public int getEnchantmentValue() {
				return 18;
			}

			public Ingredient getRepairIngredient() {
				// The malachite holder is read only when a repair ingredient is requested, not
				// during construction.
				return Ingredient.of(new ItemStack(CrystalsOverhauledModItems.MALACHITE.get()));
			}
		}, 0, -3f, new Item.Properties());
	}
}
