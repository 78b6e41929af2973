// Stand-in for Minecraft 1.20.4's net.minecraft.world.level.block.state.BlockState: only the type a light-level function takes; states are not modelled.
package net.minecraft.world.level.block.state;

public final class BlockState {
}
