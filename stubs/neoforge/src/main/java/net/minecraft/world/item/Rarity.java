// Stand-in for Minecraft 1.20.4's net.minecraft.world.item.Rarity: only the rarity the mod uses.
package net.minecraft.world.item;

public enum Rarity {
	COMMON
}
