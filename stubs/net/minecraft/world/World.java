package net.minecraft.world;

/**
 * Stand-in for Minecraft 1.12.2's World, not the game: empty, as the mod only passes it on.
 */
public abstract class World {
}
