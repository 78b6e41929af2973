// Stand-in for Minecraft 1.20.4's net.minecraft.world.item.ItemStack: one of an item; a stack of air is empty.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public final class ItemStack {
	private final Item item;

	public ItemStack(ItemLike item) {
		this.item = item.asItem();
	}

	public boolean isEmpty() {
		// No count here; the game also treats a zero-size stack as empty.
		return item == Items.AIR;
	}

	public Item getItem() {
		return item;
	}
}
