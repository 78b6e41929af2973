// Stand-in for Minecraft 1.20.4's net.minecraft.world.item.Items: only AIR, the item of blocks that have none (not registered here).
package net.minecraft.world.item;

public class Items {
	public static final Item AIR = new Item(new Item.Properties());
}
