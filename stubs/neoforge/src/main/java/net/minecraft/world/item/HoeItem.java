// Stand-in for Minecraft 1.20.4's net.minecraft.world.item.HoeItem: a digger made from a tier, a base attack damage and an attack speed.
package net.minecraft.world.item;

public class HoeItem extends DiggerItem {
	public HoeItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(attackDamage, attackSpeed, tier, properties);
	}
}
