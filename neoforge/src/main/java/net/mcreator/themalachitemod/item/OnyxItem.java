/*
 * Plain material item that stacks to 64 at common rarity, which are the Item.Properties defaults
 * written out.
 */
package net.mcreator.themalachitemod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class OnyxItem extends Item {
	public OnyxItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
