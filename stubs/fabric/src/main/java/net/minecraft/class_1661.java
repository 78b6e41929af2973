// Stand-in for Minecraft 1.20.1's PlayerInventory (class_1661): 36 main slots, 4 armor slots (by slot id) and the off hand.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class class_1661 {
	public final List<class_1799> main = new ArrayList<>(Collections.nCopies(36, class_1799.field_8037));
	public final List<class_1799> armor = new ArrayList<>(Collections.nCopies(4, class_1799.field_8037));
	public final List<class_1799> offHand = new ArrayList<>(Collections.nCopies(1, class_1799.field_8037));
	public int selectedSlot;
	private final class_1657 player;

	public class_1661(class_1657 player) {
		this.player = player;
	}

	/** Ticks every stack the player holds, worn pieces included, as the game does each player tick. */
	public void method_7381() {
		for (List<class_1799> list : List.of(main, armor, offHand)) {
			for (int i = 0; i < list.size(); i++) {
				if (!list.get(i).isEmpty())
					list.get(i).method_7917(player.method_37908(), player, i, selectedSlot == i);
			}
		}
	}

	/** Puts the stack into the first empty main slot; false when there is none. */
	public boolean method_7394(class_1799 stack) {
		// Unlike the game, nothing merges into matching stacks; only a slot holding the shared
		// empty stack counts as free.
		int slot = main.indexOf(class_1799.field_8037);
		if (slot < 0)
			return false;
		main.set(slot, stack);
		return true;
	}
}
