package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Stand-in for Minecraft 1.12.2's CreativeTabs, not the game: a label and an icon.
 */
public abstract class CreativeTabs {
	private final String field_78034_o;

	/**
	 * Unlike the game, the tab is not added to the list of tabs.
	 */
	public CreativeTabs(String label) {
		this.field_78034_o = label;
	}

	public String func_78013_b() {
		return this.field_78034_o;
	}

	@SideOnly(Side.CLIENT)
	public abstract ItemStack func_78016_d();
}
