/*
 * Onyx sword on an inline Tier that shares the onyx axe's uses, speed, level and enchantability,
 * with a damage bonus of 9.
 */
package net.mcreator.themalachitemod.item;

import net.mcreator.themalachitemod.init.CrystalsOverhauledModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class OnyxSwordItem extends SwordItem {
	public OnyxSwordItem() {
		// SwordItem adds the passed 3 to the bonus: 12 over the player's base 1, shown as 13;
		// speed 4 - 3 = 1 per second.
		super(new Tier() {
			public int getUses() {
				return 569;
			}

			public float getSpeed() {
				return 9f;
			}

			public float getAttackDamageBonus() {
				return 9f;
			}

			public int getLevel() {
				return 3;
			}

			public int getEnchantmentValue() {
				return 25;
			}

			public Ingredient getRepairIngredient() {
				return Ingredient.of(new ItemStack(CrystalsOverhauledModItems.ONYX.get()));
			}
		}, 3, -3f, new Item.Properties());
	}
}
