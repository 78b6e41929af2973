// Stand-in for Minecraft 1.20.1's LivingEntity (class_1309): worn equipment with its equip sound, and active status effects that run out tick by tick.
package net.minecraft;

import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class class_1309 extends class_1297 {
	private final Map<class_1304, class_1799> equipment = new EnumMap<>(class_1304.class);
	private final Map<class_1291, class_1293> effects = new LinkedHashMap<>();

	public class_1309(class_1937 world) {
		super(world);
	}

	public class_1799 method_6118(class_1304 slot) {
		return equipment.getOrDefault(slot, class_1799.field_8037);
	}

	public void method_5673(class_1304 slot, class_1799 stack) {
		equipment.put(slot, stack);
		onEquipStack(slot, stack);
	}

	/** Armor put into its own slot plays its material's equip sound in a server world, as the game does. */
	protected void onEquipStack(class_1304 slot, class_1799 stack) {
		// The game also stays quiet when the new stack matches the old one in item and NBT, or on
		// the entity's first update; neither is checked here.
		if (stack.method_7909() instanceof class_1738 armor && armor.getSlotType() == slot && !method_37908().method_8608())
			method_37908().playSound(armor.method_7686().method_7698());
	}

	/** Adds the effect, or upgrades the active one to a higher amplifier or, at the same amplifier, a longer duration, as the game does. */
	public boolean method_6092(class_1293 effect) {
		class_1293 active = effects.get(effect.getEffectType());
		if (active != null && (effect.method_5578() < active.method_5578()
				|| effect.method_5578() == active.method_5578() && effect.method_5584() <= active.method_5584()))
			return false;
		effects.put(effect.getEffectType(), effect);
		return true;
	}

	public boolean method_6059(class_1291 effect) {
		return effects.containsKey(effect);
	}

	public class_1293 method_6112(class_1291 effect) {
		return effects.get(effect);
	}

	/** One game tick: every active effect counts down and is removed when it runs out. */
	public void method_5773() {
		effects.values().removeIf(effect -> !effect.tick());
	}
}
