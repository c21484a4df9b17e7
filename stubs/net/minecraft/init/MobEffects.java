/*
 * Only these eleven effects exist here; the game's MobEffects holds every vanilla effect.
 */
package net.minecraft.init;

import net.minecraft.potion.Potion;

/**
 * Stand-in for Minecraft 1.12.2's MobEffects, not the game: the effects the mod uses.
 */
public class MobEffects {
	public static final Potion field_76424_c = new Potion("speed");
	public static final Potion field_76422_e = new Potion("haste");
	public static final Potion field_76428_l = new Potion("regeneration");
	public static final Potion field_76429_m = new Potion("resistance");
	public static final Potion field_76426_n = new Potion("fire_resistance");
	public static final Potion field_76441_p = new Potion("invisibility");
	public static final Potion field_180152_w = new Potion("health_boost");
	public static final Potion field_76444_x = new Potion("absorption");
	public static final Potion field_76443_y = new Potion("saturation");
	public static final Potion field_188424_y = new Potion("levitation");
	public static final Potion field_188425_z = new Potion("luck");
}
