// Stand-in for Minecraft 1.20.4's net.minecraft.sounds.SoundEvents: the two armor equip sounds (no sound registry here).
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
	public static final SoundEvent ARMOR_EQUIP_GENERIC = SoundEvent.createVariableRangeEvent(new ResourceLocation("minecraft", "item.armor.equip_generic"));
	public static final SoundEvent ARMOR_EQUIP_DIAMOND = SoundEvent.createVariableRangeEvent(new ResourceLocation("minecraft", "item.armor.equip_diamond"));
}
