package net.minecraft.client.util;

/**
 * Stand-in for Minecraft 1.12.2's ITooltipFlag, not the game: empty, as the mod only passes it on.
 */
public interface ITooltipFlag {
}
