package net.minecraft.item;

/**
 * Stand-in for Minecraft 1.12.2's ItemStack, not the game: one item, nothing more.
 */
public final class ItemStack {
	private final Item field_151002_e;

	public ItemStack(Item item) {
		this.field_151002_e = item;
	}

	public Item func_77973_b() {
		return this.field_151002_e;
	}
}
