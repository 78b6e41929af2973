// Stand-in for Minecraft 1.20.1's ItemGroup (class_1761), its Entries (class_7704) and Builder (class_7913).
package net.minecraft;

import java.util.List;
import java.util.function.Supplier;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;

public class class_1761 {
	private final class_2561 displayName;
	private final Supplier<class_1799> icon;
	private List<class_1799> displayStacks = List.of();

	private class_1761(class_2561 displayName, Supplier<class_1799> icon) {
		this.displayName = displayName;
		this.icon = icon;
	}

	/** Builds the contents as the game does when the tab is shown: the modify-entries listeners of this tab's key, in order. */
	public void updateEntries() {
		// Unlike the game, no entry collector of the builder runs first.
		FabricItemGroupEntries entries = new FabricItemGroupEntries();
		class_5321<class_1761> key = class_5321.method_29179(class_7924.field_44688, class_7923.field_44687.method_10221(this));
		ItemGroupEvents.modifyEntriesEvent(key).invoker().modifyEntries(entries);
		displayStacks = entries.stacks();
	}

	public List<class_1799> getDisplayStacks() {
		return displayStacks;
	}

	public class_2561 getDisplayName() {
		return displayName;
	}

	public class_1799 getIcon() {
		// The game asks the supplier once and keeps that stack; here every call asks it again.
		return icon.get();
	}

	public interface class_7704 {
		void method_45421(class_1935 item);
	}

	public static class class_7913 {
		private class_2561 displayName;
		private Supplier<class_1799> icon = () -> class_1799.field_8037;

		public class_7913 method_47321(class_2561 displayName) {
			this.displayName = displayName;
			return this;
		}

		public class_7913 method_47320(Supplier<class_1799> icon) {
			this.icon = icon;
			return this;
		}

		public class_1761 method_47324() {
			return new class_1761(displayName, icon);
		}
	}
}
