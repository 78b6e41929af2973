/*
 * Rhodochrosite sword that is repaired with RHODOCHROSITE at an anvil and has enchantability 32,
 * like every rhodochrosite tool.
 */
package net.mcreator.themalachitemod.item;

import net.mcreator.themalachitemod.init.CrystalsOverhauledModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RhodochrositeSwordItem extends SwordItem {
	/**
	 * SwordItem adds the passed 3 to the tier's 3: 6 over the player's base 1, shown as 7; speed 4
	 * - 3 = 1 per second.
	 */
	public RhodochrositeSwordItem() {
		// The tier of RhodochrositeAxeItem, with the usual sword pair.
		super(new Tier() {
			public int getUses() {
				return 802;
			}

			public float getSpeed() {
				return 10f;
			}

			public float getAttackDamageBonus() {
				return 3f;
			}

			public int getLevel() {
				return 5;
			}

			public int getEnchantmentValue() {
				return 32;
			}

			public Ingredient getRepairIngredient() {
				return Ingredient.of(new ItemStack(CrystalsOverhauledModItems.RHODOCHROSITE.get()));
			}
		}, 3, -3f, new Item.Properties());
	}
}
