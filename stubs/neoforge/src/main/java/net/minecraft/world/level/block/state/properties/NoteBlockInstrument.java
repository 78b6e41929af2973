// Stand-in for Minecraft 1.20.4's net.minecraft.world.level.block.state.properties.NoteBlockInstrument: the default and the one the mod picks.
package net.minecraft.world.level.block.state.properties;

public enum NoteBlockInstrument {
	HARP, BASEDRUM
}
