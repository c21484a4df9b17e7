/*
 * Defines a drinkable food item: the constructor queues a supplier that builds ItemFoodCustom,
 * Forge fills the static field once that item is registered as gfuel:sourcherry, and
 * registerModels then binds its inventory model on the client.
 */
package mod.mcreator;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_sourCherry extends gfuel.ModElement {
	/**
	 * Stays null until Forge injects the item registered under exactly this name, so a mismatch
	 * with setRegistryName below leaves it null.
	 */
	@GameRegistry.ObjectHolder("gfuel:sourcherry")
	public static final Item block = null;
	public mcreator_sourCherry(gfuel instance) {
		super(instance);
		instance.items.add(() -> new mcreator_sourCherry.ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("gfuel:sourcherry", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Restores 5 hunger points with a 0.3 saturation modifier; false means wolves will not
			// eat it.
			super(5, 0.3f, false);
			func_77655_b("sourcherry");
			setRegistryName("sourcherry");
			// The effect lasts 600 ticks, about 30 seconds at 20 ticks per second, at amplifier 0.
			func_185070_a(new PotionEffect(MobEffects.field_76428_l, 600, 0), 1);
			func_77848_i();
			func_77637_a(mcreator_gfuel.tab);
			this.func_77625_d(64);
		}

		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.DRINK;
		}
	}
}
