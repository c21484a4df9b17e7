/*
 * Adds one drinkable food item and its inventory model to the gfuel mod. The constructor queues a
 * factory for ItemFoodCustom. Forge later injects the registered item into the static holder.
 * Client-only registerModels then maps metadata 0 of that item to the twistedkandy inventory
 * model.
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

public class mcreator_twistedKandy extends gfuel.ModElement {

    /**
     * Stays null until Forge injects the item registered as twistedkandy, so registerModels
     * depends on item registration having run first.
     */
    @GameRegistry.ObjectHolder("gfuel:twistedkandy")
    public static final Item block = null;

    public mcreator_twistedKandy(gfuel instance) {
        super(instance);
        // Add items
        instance.items.add(() -> new mcreator_twistedKandy.ItemFoodCustom());
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("gfuel:twistedkandy", "inventory"));
    }

    public static class ItemFoodCustom extends ItemFood {

        public ItemFoodCustom() {
            // Restores 5 hunger at 0.3 saturation; false marks it as not wolf food.
            super(5, 0.3f, false);
            func_77655_b("twistedkandy");
            setRegistryName("twistedkandy");
            // The effect lasts 600 ticks, which is 30 seconds, at amplifier 0.
            func_185070_a(new PotionEffect(MobEffects.field_188425_z, 600, 0), 1);
            func_77848_i();
            func_77637_a(mcreator_gfuel.tab);
            func_77625_d(64);
        }

        public EnumAction func_77661_b(ItemStack stack) {
            return EnumAction.DRINK;
        }
    }
}
