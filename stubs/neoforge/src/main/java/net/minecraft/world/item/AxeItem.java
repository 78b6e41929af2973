// Stand-in for Minecraft 1.20.4's net.minecraft.world.item.AxeItem: a digger made from a tier, a base attack damage and an attack speed.
package net.minecraft.world.item;

public class AxeItem extends DiggerItem {
	public AxeItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(attackDamage, attackSpeed, tier, properties);
	}
}
