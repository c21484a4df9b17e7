package net.minecraft.item;

import net.minecraft.potion.PotionEffect;

/**
 * Stand-in for Minecraft 1.12.2's ItemFood, not the game. The fields the game keeps private are
 * open here so the stand-in loader can show them.
 */
public class ItemFood extends Item {
	private final int field_77853_b;
	private final float field_77854_c;
	private final boolean field_77856_bY;
	public boolean field_77852_bZ;
	public PotionEffect field_77851_ca;
	public float field_77858_cd;

	/**
	 * Unlike the game, no food tab and no 32-tick use time.
	 */
	public ItemFood(int amount, float saturation, boolean isWolfFood) {
		this.field_77853_b = amount;
		this.field_77854_c = saturation;
		this.field_77856_bY = isWolfFood;
	}

	public int func_150905_g(ItemStack stack) {
		return this.field_77853_b;
	}

	public float func_150906_h(ItemStack stack) {
		return this.field_77854_c;
	}

	public boolean func_77845_h() {
		return this.field_77856_bY;
	}

	public ItemFood func_185070_a(PotionEffect effect, float probability) {
		this.field_77851_ca = effect;
		this.field_77858_cd = probability;
		return this;
	}

	public ItemFood func_77848_i() {
		this.field_77852_bZ = true;
		return this;
	}

	@Override
	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.EAT;
	}
}
