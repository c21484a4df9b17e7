package net.minecraft.util;

import java.util.Locale;

/**
 * Stand-in for Minecraft 1.12.2's ResourceLocation, not the game: "domain:path", in lower case,
 * with "minecraft" as the domain when none is given.
 */
public class ResourceLocation {
	protected final String field_110626_a;
	protected final String field_110625_b;

	public ResourceLocation(String resourceName) {
		int colon = resourceName.indexOf(':');
		this.field_110626_a = colon < 0 ? "minecraft" : resourceName.substring(0, colon).toLowerCase(Locale.ROOT);
		this.field_110625_b = resourceName.substring(colon + 1).toLowerCase(Locale.ROOT);
	}

	public String func_110624_b() {
		return this.field_110626_a;
	}

	public String func_110623_a() {
		return this.field_110625_b;
	}

	@Override
	public String toString() {
		return this.field_110626_a + ":" + this.field_110625_b;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && toString().equals(other.toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}
}
