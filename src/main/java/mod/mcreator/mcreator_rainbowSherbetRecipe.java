package mod.mcreator;

/**
 * Only hands the gfuel instance to the base mod element constructor.
 */
public class mcreator_rainbowSherbetRecipe extends gfuel.ModElement {
	public mcreator_rainbowSherbetRecipe(gfuel instance) {
		super(instance);
	}
}
