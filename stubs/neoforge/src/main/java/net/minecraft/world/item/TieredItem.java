// Stand-in for Minecraft 1.20.4's net.minecraft.world.item.TieredItem: an item made of a Tier, which gives its durability.
package net.minecraft.world.item;

public class TieredItem extends Item {
	/**
	 * Never read in this stub, where the game exposes it through getTier().
	 */
	private final Tier tier;

	public TieredItem(Tier tier, Item.Properties properties) {
		super(properties.defaultDurability(tier.getUses()));
		this.tier = tier;
	}
}
