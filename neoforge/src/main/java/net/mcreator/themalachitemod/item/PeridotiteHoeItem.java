/*
 * Peridotite hoe on its own inline Tier; changing the peridotite numbers means editing each tool's
 * file separately.
 */
package net.mcreator.themalachitemod.item;

import net.mcreator.themalachitemod.init.CrystalsOverhauledModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PeridotiteHoeItem extends HoeItem {
	public PeridotiteHoeItem() {
		// Damage 0 + 2 = 2 over the player's base 1, shown as 3; speed 4 - 3 = 1 per second.
		super(new Tier() {
			public int getUses() {
				return 706;
			}

			public float getSpeed() {
				return 9f;
			}

			public float getAttackDamageBonus() {
				return 2f;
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
		}, 0, -3f, new Item.Properties());
	}
}
