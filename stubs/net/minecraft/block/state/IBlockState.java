package net.minecraft.block.state;

/**
 * Stand-in for Minecraft 1.12.2's IBlockState, not the game: empty, as the mod only passes it on.
 */
public interface IBlockState {
}
