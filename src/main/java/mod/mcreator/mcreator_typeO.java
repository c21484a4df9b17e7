/*
 * Provides the typeo drink item and its inventory model. Building the element adds a supplier of
 * ItemFoodCustom to the mod's item list, and the registered item is then injected into the holder
 * field. On the client, registerModels attaches the typeo inventory model to metadata 0 of that
 * item.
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

public class mcreator_typeO extends gfuel.ModElement {

    /**
     * Matches the registry name set in ItemFoodCustom under the gfuel namespace; if the two differ
     * the field remains null.
     */
    @GameRegistry.ObjectHolder("gfuel:typeo")
    public static final Item block = null;

    public mcreator_typeO(gfuel instance) {
        super(instance);
        // Add items
        instance.items.add(() -> new mcreator_typeO.ItemFoodCustom());
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("gfuel:typeo", "inventory"));
    }

    public static class ItemFoodCustom extends ItemFood {

        public ItemFoodCustom() {
            super(5, 0.3f, false);
            func_77655_b("typeo");
            setRegistryName("typeo");
            // 600 ticks is 30 seconds, and amplifier 0 is the effect's first level.
            func_185070_a(new PotionEffect(MobEffects.field_76441_p, 600, 0), 1);
            func_77848_i();
            func_77637_a(mcreator_gfuel.tab);
            func_77625_d(64);
        }

        /**
         * Returning DRINK gives the item a drinking use animation instead of eating.
         */
        public EnumAction func_77661_b(ItemStack stack) {
            return EnumAction.DRINK;
        }
    }
}
