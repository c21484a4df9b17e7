package net.minecraft.client.renderer.block.model;

import java.util.Locale;

import net.minecraft.util.ResourceLocation;

/**
 * Stand-in for Minecraft 1.12.2's ModelResourceLocation, not the game: "domain:path#variant".
 */
public class ModelResourceLocation extends ResourceLocation {
	private final String field_177519_a;

	public ModelResourceLocation(String resourceName, String variant) {
		super(resourceName);
		// A null variant throws here; the game's class uses "normal".
		this.field_177519_a = variant.toLowerCase(Locale.ROOT);
	}

	@Override
	public String toString() {
		return super.toString() + "#" + this.field_177519_a;
	}
}
