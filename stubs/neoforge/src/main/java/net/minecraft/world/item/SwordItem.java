// Stand-in for Minecraft 1.20.4's net.minecraft.world.item.SwordItem: its damage adds the tier's bonus to the base given.
package net.minecraft.world.item;

public class SwordItem extends TieredItem {
	private final float attackDamage;
	private final float attackSpeed;

	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
		this.attackDamage = attackDamage + tier.getAttackDamageBonus();
		// Only stored in this stub, where the game builds the sword's attack attribute modifiers
		// from it.
		this.attackSpeed = attackSpeed;
	}
}
