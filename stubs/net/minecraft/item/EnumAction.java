package net.minecraft.item;

/**
 * Stand-in for Minecraft 1.12.2's EnumAction, not the game.
 */
public enum EnumAction {
	/**
	 * The game also has BLOCK and BOW.
	 */
	NONE, EAT, DRINK
}
