/*
 * Builds every element of the mod in its constructor, then answers two bus events. On the item
 * registry event it calls each queued supplier and registers all the built items in one
 * registerAll call. On the client model event it hands the event to every element, in list order.
 * Both handlers are instance methods, so they run only after preInit has put this object on the
 * Forge event bus.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The mod's main class: creates every element, then registers their items and models.
 */
@Mod(modid = gfuel.MODID)
public class gfuel {
	/**
	 * Forge gives this domain to a registry name set without one, so an item named "x" becomes
	 * "gfuel:x".
	 */
	public static final String MODID = "gfuel";
	// Filled by the elements' constructors; each supplier builds its item at registry time.
	public final List<Supplier<Item>> items = new ArrayList<>();
	/**
	 * Kept in construction order, which registerModels follows.
	 */
	public final List<ModElement> elements = new ArrayList<>();

	public gfuel() {
		// The tab goes first, so it exists before any item is built.
		elements.add(new mcreator_gfuel(this));
		elements.add(new mcreator_peachIcedTea(this));
		elements.add(new mcreator_peachMango(this));
		elements.add(new mcreator_pewDiePieShaker(this));
		elements.add(new mcreator_pinkGrapeFruit(this));
		elements.add(new mcreator_pinkLemonade(this));
		elements.add(new mcreator_raginGummyFish(this));
		elements.add(new mcreator_rainbowSherbet(this));
		elements.add(new mcreator_sourBlueChugRug(this));
		elements.add(new mcreator_sourCherry(this));
		elements.add(new mcreator_strawberryShortcake(this));
		elements.add(new mcreator_tropicalRain(this));
		elements.add(new mcreator_twistedKandy(this));
		elements.add(new mcreator_typeO(this));
		elements.add(new mcreator_watermelon(this));
		elements.add(new mcreator_peachIcedTeaRecipe(this));
		elements.add(new mcreator_peachMangoRecipe(this));
		elements.add(new mcreator_pinkGrapefruitRecipe(this));
		elements.add(new mcreator_pinkLemonadeRecipe(this));
		elements.add(new mcreator_raginGummyFishRecipe(this));
		elements.add(new mcreator_rainbowSherbetRecipe(this));
		elements.add(new mcreator_sourCherryRecipe(this));
		elements.add(new mcreator_strawberryshortcakeRecipe(this));
		elements.add(new mcreator_tropicalRainRecipe(this));
		elements.add(new mcreator_twistedKandyRecipe(this));
		elements.add(new mcreator_typeORecipe(this));
		elements.add(new mcreator_watermelonRecipe(this));
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Registering the instance, not the class, is what lets the bus reach registerItems and
		// registerModels, which are not static.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// The suppliers run here, at event time, not when the elements are built; an empty list
		// registers nothing.
		event.getRegistry().registerAll(items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	/**
	 * Forge strips this method on a dedicated server, where no model code may load.
	 */
	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		for (ModElement element : elements)
			element.registerModels(event);
	}

	/**
	 * Base of every element; an item element overrides registerModels.
	 */
	public static class ModElement {
		public ModElement(gfuel instance) {
		}

		/**
		 * Empty, so an element with no model needs no override.
		 */
		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}
	}
}
