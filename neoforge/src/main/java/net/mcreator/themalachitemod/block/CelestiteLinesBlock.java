/*
 * Decorative block with no overrides. strength sets hardness 3.6 first and resistance 5.785155
 * second, and requiresCorrectToolForDrops stops loot when the wrong tool breaks it.
 */
package net.mcreator.themalachitemod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class CelestiteLinesBlock extends Block {
	public CelestiteLinesBlock() {
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).mapColor(MapColor.STONE).sound(SoundType.STONE).strength(3.6f, 5.785155f).lightLevel(s -> 2).requiresCorrectToolForDrops());
	}
}
