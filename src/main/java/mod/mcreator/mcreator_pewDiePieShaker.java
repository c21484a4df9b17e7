/*
 * Defines a plain, non-food item: the constructor queues a supplier that builds ItemCustom, Forge
 * fills the static field once that item is registered as gfuel:pewdiepieshaker, and registerModels
 * binds its inventory model on the client. ItemCustom's overrides return fixed constants and
 * ignore the stack or block state they receive, so every copy of the item behaves the same.
 */
package mod.mcreator;

import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_pewDiePieShaker extends gfuel.ModElement {
	/**
	 * Null until Forge injects the item registered under gfuel:pewdiepieshaker; registerModels
	 * passes whatever this holds at that moment.
	 */
	@GameRegistry.ObjectHolder("gfuel:pewdiepieshaker")
	public static final Item block = null;
	public mcreator_pewDiePieShaker(gfuel instance) {
		super(instance);
		// Adds a supplier rather than an item, so ItemCustom is constructed only when that
		// supplier is invoked.
		instance.items.add(() -> new mcreator_pewDiePieShaker.ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("gfuel:pewdiepieshaker", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			this.func_77656_e(100);
			this.field_77777_bU = 1;
			func_77655_b("pewdiepieshaker");
			setRegistryName("pewdiepieshaker");
			func_77637_a(mcreator_gfuel.tab);
		}

		@Override
		public int func_77619_b() {
			return 10;
		}

		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1.5F;
		}

		@SideOnly(Side.CLIENT)
		public boolean func_77636_d(ItemStack stack) {
			return true;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// The superclass fills the list first, so the fixed text always ends up as the last
			// entry.
			super.func_77624_a(itemstack, world, list, flag);
			list.add("Made By Our Lord and Savior Pewdiepie");
		}
	}
}
