// Stand-in for Fabric API's FabricItemGroupEntries: the stacks of an item group in the order they are added; an item added twice throws, as vanilla does.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_1935;

public class FabricItemGroupEntries implements class_1761.class_7704 {
	private final List<class_1799> stacks = new ArrayList<>();

	@Override
	public void method_45421(class_1935 item) {
		class_1799 stack = new class_1799(item);
		if (stacks.stream().anyMatch(added -> added.method_7909() == stack.method_7909()))
			throw new IllegalStateException("Accidentally adding the same item stack twice " + stack.method_7909() + " to a Creative Mode Tab");
		stacks.add(stack);
	}

	public List<class_1799> stacks() {
		return List.copyOf(stacks);
	}
}
