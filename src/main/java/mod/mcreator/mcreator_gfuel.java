package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The mod's creative tab, made when the element is constructed, before any item is built.
 */
public class mcreator_gfuel extends gfuel.ModElement {
	public static CreativeTabs tab;

	public mcreator_gfuel(gfuel instance) {
		super(instance);
		// The label gives the lang key itemGroup.tabgfuel, which the tests require to exist.
		tab = new CreativeTabs("tabgfuel") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon is read once the items are registered.
				return new ItemStack(mcreator_pewDiePieShaker.block);
			}
		};
	}
}
