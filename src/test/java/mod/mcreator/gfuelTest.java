/*
 * Runs gfuel through Loader.load once, then checks what the loader leaves in its static maps. It
 * covers the registered items and filled holders, each drink's food values and effect, the
 * shaker's tool values and tooltip, each item's model, texture and name, and the tab. DRINKS
 * drives both the drink checks and IDS, which every per-item test walks.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Loads the mod once through the stand-in loader, as the start does, and checks each job.
 */
public class gfuelTest {
	/**
	 * Each row is a registry path and the effect that drink must give; rows may share an effect,
	 * since each row is checked alone.
	 */
	static final Object[][] DRINKS = {{"peachicedtea", MobEffects.field_76426_n},
			{"peachmango", MobEffects.field_76426_n}, {"pinkgrapefruit", MobEffects.field_180152_w},
			{"pinklemonade", MobEffects.field_76429_m}, {"ragingummyfish", MobEffects.field_188424_y},
			{"rainbowsherbet", MobEffects.field_76444_x}, {"sourbluechugrug", MobEffects.field_76424_c},
			{"sourcherry", MobEffects.field_76428_l}, {"strawberryshortcake", MobEffects.field_76422_e},
			{"tropicalrain", MobEffects.field_76443_y}, {"twistedkandy", MobEffects.field_188425_z},
			{"typeo", MobEffects.field_76441_p}, {"watermelon", MobEffects.field_180152_w}};
	/**
	 * The 13 drink paths followed by the shaker's, 14 in all.
	 */
	static final List<String> IDS = new ArrayList<>();
	static gfuel mod;

	@BeforeClass
	public static void load() throws Exception {
		for (Object[] drink : DRINKS)
			IDS.add((String) drink[0]);
		IDS.add("pewdiepieshaker");
		// @BeforeClass runs this once, so every test reads the same loaded mod and the same static
		// maps, which are never cleared.
		mod = (gfuel) Loader.load(gfuel.class);
	}

	static Item item(String id) {
		// An unregistered id gives null, and the caller then fails with a NullPointerException or
		// a failed assertion.
		return Loader.ITEMS.get(new ResourceLocation("gfuel:" + id));
	}

	@Test
	public void loadCreatesEveryElementAndJoinsTheBus() {
		// The tab, 14 items and 12 recipes: every element class in the mod.
		assertEquals(27, mod.elements.stream().map(Object::getClass).distinct().count());
		// Index 0 must be the tab element, the order gfuel's constructor keeps.
		assertTrue(mod.elements.get(0) instanceof mcreator_gfuel);
		assertTrue(MinecraftForge.EVENT_BUS.listeners.contains(mod));
	}

	@Test
	public void registersEachItemAndFillsItsHolder() throws Exception {
		List<String> registered = new ArrayList<>();
		for (ResourceLocation name : Loader.ITEMS.keySet())
			registered.add(name.toString());
		List<String> expected = new ArrayList<>();
		for (String id : IDS)
			expected.add("gfuel:" + id);
		// Registry keys are distinct, so an equal size plus containsAll means exactly these 14
		// names, none extra.
		assertEquals(expected.size(), registered.size());
		assertTrue(registered.containsAll(expected));
		int holders = 0;
		for (gfuel.ModElement element : mod.elements)
			for (Field field : element.getClass().getFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder != null) {
					holders++;
					assertNotNull(field.get(null));
					assertSame(Loader.ITEMS.get(new ResourceLocation(holder.value())), field.get(null));
				}
			}
		assertEquals(14, holders);
	}

	@Test
	public void drinksFeedAndGiveTheirEffect() {
		for (Object[] drink : DRINKS) {
			ItemFood food = (ItemFood) item((String) drink[0]);
			ItemStack stack = new ItemStack(food);
			String id = (String) drink[0];
			// The id is each assertion's message, so a failure names the drink.
			assertEquals(id, 5, food.func_150905_g(stack));
			assertEquals(id, 0.3f, food.func_150906_h(stack), 0);
			assertEquals(id, false, food.func_77845_h());
			assertEquals(id, true, food.field_77852_bZ);
			assertEquals(id, EnumAction.DRINK, food.func_77661_b(stack));
			assertEquals(id, 64, food.func_77639_j());
			assertSame(id, mcreator_gfuel.tab, food.func_77640_w());
			assertSame(id, drink[1], food.field_77851_ca.func_188419_a());
			// 600 ticks is 30 seconds at the game's 20 ticks per second.
			assertEquals(id, 600, food.field_77851_ca.func_76459_b());
			assertEquals(id, 0, food.field_77851_ca.func_76458_c());
			assertEquals(id, 1f, food.field_77858_cd, 0);
		}
	}

	@Test
	public void shakerIsASingleGlintingToolWithItsTooltip() {
		Item shaker = item("pewdiepieshaker");
		ItemStack stack = new ItemStack(shaker);
		assertEquals(1, shaker.func_77639_j());
		assertEquals(100, shaker.func_77612_l());
		assertEquals(10, shaker.func_77619_b());
		assertEquals(0, shaker.func_77626_a(stack));
		assertEquals(1.5f, shaker.func_150893_a(stack, null), 0);
		assertTrue(shaker.func_77636_d(stack));
		assertSame(mcreator_gfuel.tab, shaker.func_77640_w());
		// Starting with one line proves the tooltip is appended to, not replaced.
		List<String> tooltip = new ArrayList<>(Arrays.asList("default"));
		shaker.func_77624_a(stack, null, tooltip, null);
		assertEquals(Arrays.asList("default", "Made By Our Lord and Savior Pewdiepie"), tooltip);
	}

	@Test
	public void eachItemHasItsModelTextureAndName() {
		// Captures the texture after "gfuel:" in layer0: "layer0": "gfuel:items/x" gives items/x,
		// looked up as /assets/gfuel/textures/items/x.png.
		Pattern layer0 = Pattern.compile("\"layer0\"\\s*:\\s*\"gfuel:([^\"]+)\"");
		for (String id : IDS) {
			assertEquals(id, "gfuel:" + id + "#inventory",
					String.valueOf(ModelLoader.customModels.get(Arrays.asList(item(id), 0))));
			InputStream json = getClass().getResourceAsStream("/assets/gfuel/models/item/" + id + ".json");
			assertNotNull(id, json);
			// With \A as the delimiter, the Scanner reads the whole file as one token.
			Matcher texture = layer0.matcher(new Scanner(json).useDelimiter("\\A").next());
			assertTrue(id, texture.find());
			assertNotNull(id, getClass().getResource("/assets/gfuel/textures/" + texture.group(1) + ".png"));
			// The key uses the registry path as the unlocalized name.
			assertNotNull(id, Loader.LANG.getProperty("item." + id + ".name"));
		}
	}

	@Test
	public void tabShowsOneOfTheModsItemsAndIsNamed() {
		assertNotNull(mcreator_gfuel.tab);
		// Item has no equals override, so this needs the very instance that was registered.
		assertTrue(Loader.ITEMS.containsValue(mcreator_gfuel.tab.func_78016_d().func_77973_b()));
		assertNotNull(Loader.LANG.getProperty("itemGroup." + mcreator_gfuel.tab.func_78013_b()));
	}
}
