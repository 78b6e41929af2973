// Stand-in for Minecraft 1.20.4's net.minecraft.world.item.DiggerItem: a mining tool; its damage adds the tier's bonus (the mineable-block tag is left out).
package net.minecraft.world.item;

public class DiggerItem extends TieredItem {
	private final float attackDamageBaseline;
	private final float attackSpeed;

	public DiggerItem(float attackDamage, float attackSpeed, Tier tier, Item.Properties properties) {
		super(tier, properties);
		this.attackDamageBaseline = attackDamage + tier.getAttackDamageBonus();
		// Unlike the game, no attribute modifiers are built from these values.
		this.attackSpeed = attackSpeed;
	}
}
