package net.minecraftforge.fml.relauncher;

/**
 * Stand-in for Forge's Side, not Forge.
 */
public enum Side {
	/**
	 * Forge also has SERVER.
	 */
	CLIENT
}
