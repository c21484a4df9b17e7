package mod.mcreator;

/**
 * Only hands the gfuel instance to the base mod element constructor.
 */
public class mcreator_tropicalRainRecipe extends gfuel.ModElement {
	public mcreator_tropicalRainRecipe(gfuel instance) {
		super(instance);
	}
}
