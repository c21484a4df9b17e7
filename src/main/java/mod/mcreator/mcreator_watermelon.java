/*
 * Supplies the watermelon drink item and binds its inventory model. Building the element only
 * queues a lambda, so ItemFoodCustom is constructed whenever the mod invokes it. Forge then
 * injects the registered item into the holder, which client-only registerModels uses to map
 * metadata 0 to the watermelon inventory model.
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

public class mcreator_watermelon extends gfuel.ModElement {

    @GameRegistry.ObjectHolder("gfuel:watermelon")
    public static final Item block = null;

    public mcreator_watermelon(gfuel instance) {
        super(instance);
        // Add items
        instance.items.add(() -> new mcreator_watermelon.ItemFoodCustom());
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("gfuel:watermelon", "inventory"));
    }

    public static class ItemFoodCustom extends ItemFood {

        public ItemFoodCustom() {
            // Restores 5 hunger with 0.3 saturation, and false means it is not wolf food.
            super(5, 0.3f, false);
            func_77655_b("watermelon");
            setRegistryName("watermelon");
            // One effect lasting 600 ticks, or 30 seconds, at amplifier 0.
            func_185070_a(new PotionEffect(MobEffects.field_180152_w, 600, 0), 1);
            func_77848_i();
            func_77637_a(mcreator_gfuel.tab);
            func_77625_d(64);
        }

        public EnumAction func_77661_b(ItemStack stack) {
            return EnumAction.DRINK;
        }
    }
}
