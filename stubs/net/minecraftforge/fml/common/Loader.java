package net.minecraftforge.fml.common;

import java.io.File;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.stream.Stream;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import sun.misc.Unsafe;

/**
 * Stand-in for the host, not Forge: loads one mod as Forge does on a client, and its main prints
 * what the mod registered as a player would see it.
 */
public class Loader {
	/** The domain that setRegistryName gives a bare name. */
	public static String activeModId = "minecraft";
	/** The item registry, in the order of registration. */
	public static final Map<ResourceLocation, Item> ITEMS = new LinkedHashMap<>();
	/** The loaded mod's en_us.lang. */
	public static final Properties LANG = new Properties();

	/**
	 * Constructs the mod, runs its preInit, posts the item registry, fills the object holders,
	 * then posts the model event, in Forge's order.
	 */
	public static Object load(Class<?> modClass) throws Exception {
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.getConstructor().newInstance();
		// Only preInit handlers run here; Forge goes on to the init and postInit stages.
		for (Method method : modClass.getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class)
					&& method.getParameterTypes()[0] == FMLPreInitializationEvent.class)
				method.invoke(mod, new FMLPreInitializationEvent());
		// Only the item registry event is posted, and a repeated name replaces the earlier item in
		// the map; Forge posts an event for every registry, blocks before items.
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<Item>(item -> ITEMS.put(item.getRegistryName(), item)));
		applyObjectHolders(modClass);
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		// Properties splits a line at the first =, : or space and reads backslash escapes; the
		// game's lang reader splits only at the first =.
		InputStream lang = Loader.class.getResourceAsStream("/assets/" + activeModId + "/lang/en_us.lang");
		if (lang != null)
			LANG.load(lang);
		activeModId = "minecraft";
		return mod;
	}

	/**
	 * Sets every @ObjectHolder field in the mod's package to the registered item. Only Unsafe can
	 * write a static final field on a current Java.
	 */
	private static void applyObjectHolders(Class<?> modClass) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		Path root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		// Holders are found by walking the mod package's class files on disk; Forge finds them
		// through its annotation scan of all mods, jars included.
		try (Stream<Path> files = Files.walk(root.resolve(modClass.getPackage().getName().replace('.', '/')))) {
			for (Iterator<Path> it = files.filter(f -> f.toString().endsWith(".class")).iterator(); it.hasNext();) {
				String name = root.relativize(it.next()).toString().replace(File.separatorChar, '.');
				for (Field field : Class.forName(name.substring(0, name.length() - 6)).getDeclaredFields()) {
					GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
					if (holder != null)
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
								ITEMS.get(new ResourceLocation(holder.value())));
				}
			}
		}
	}

	public static void main(String[] args) throws Exception {
		load(Class.forName("mod.mcreator.gfuel"));
		for (Item item : ITEMS.values()) {
			ItemStack stack = new ItemStack(item);
			ModelResourceLocation model = ModelLoader.customModels.get(Arrays.asList(item, 0));
			StringBuilder line = new StringBuilder(item.getRegistryName() + " \"" + name(item.func_77658_a() + ".name")
					+ "\": stack " + item.func_77639_j() + ", tab "
					+ (item.func_77640_w() == null ? "none" : name("itemGroup." + item.func_77640_w().func_78013_b()))
					+ ", model " + (model == null ? "MISSING" : model) + ", use " + item.func_77661_b(stack));
			if (model != null && Loader.class.getResource("/assets/" + model.func_110624_b() + "/models/item/"
					+ model.func_110623_a() + ".json") == null)
				line.append(" (model file MISSING)");
			if (item instanceof ItemFood) {
				ItemFood food = (ItemFood) item;
				PotionEffect effect = food.field_77851_ca;
				line.append("; hunger " + food.func_150905_g(stack) + ", saturation " + food.func_150906_h(stack)
						+ ", wolf food " + food.func_77845_h() + ", always edible " + food.field_77852_bZ + ", effect "
						+ (effect == null ? "none" : effect.func_188419_a().getRegistryName() + " for "
								+ effect.func_76459_b() + " ticks at amplifier " + effect.func_76458_c()
								+ ", chance " + food.field_77858_cd));
			} else {
				List<String> tooltip = new ArrayList<>();
				item.func_77624_a(stack, null, tooltip, null);
				line.append("; max damage " + item.func_77612_l() + ", enchantability " + item.func_77619_b()
						+ ", glint " + item.func_77636_d(stack) + ", dig speed " + item.func_150893_a(stack, null)
						+ ", tooltip " + tooltip);
			}
			System.out.println(line);
		}
	}

	private static String name(String key) {
		return LANG.getProperty(key, "MISSING NAME " + key);
	}
}
