/*
 * Onyx pickaxe whose inline Tier differs from the other onyx tools': it digs at 8 rather than 9
 * and has enchantability 40 rather than 25.
 */
package net.mcreator.themalachitemod.item;

import net.mcreator.themalachitemod.init.CrystalsOverhauledModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class OnyxPickaxeItem extends PickaxeItem {
	public OnyxPickaxeItem() {
		// Damage 1 + 2 = 3 over the player's base 1, shown as 4; speed 4 - 3 = 1 per second.
		super(new Tier() {
			public int getUses() {
				return 569;
			}

			public float getSpeed() {
				return 8f;
			}

			public float getAttackDamageBonus() {
				return 2f;
			}

			public int getLevel() {
				return 3;
			}

			public int getEnchantmentValue() {
				return 40;
			}

			public Ingredient getRepairIngredient() {
				return Ingredient.of(new ItemStack(CrystalsOverhauledModItems.ONYX.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}
