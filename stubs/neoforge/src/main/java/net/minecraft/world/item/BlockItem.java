// Stand-in for Minecraft 1.20.4's net.minecraft.world.item.BlockItem: the item form of a block; making one ties block and item both ways.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		// The game fills this map when the item is registered; here it happens when the item is made.
		Item.BY_BLOCK.put(block, this);
	}

	public Block getBlock() {
		return block;
	}
}
