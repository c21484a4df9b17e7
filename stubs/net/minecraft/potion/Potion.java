package net.minecraft.potion;

import net.minecraft.util.ResourceLocation;

/**
 * Stand-in for Minecraft 1.12.2's Potion, not the game: an effect known by its registry name.
 */
public class Potion {
	private final ResourceLocation registryName;

	// The game takes its effects from a registry; here each is made by name.
	public Potion(String name) {
		this.registryName = new ResourceLocation(name);
	}

	public final ResourceLocation getRegistryName() {
		return this.registryName;
	}
}
