package mod.mcreator;

/**
 * Only hands the gfuel instance to the base mod element constructor.
 */
public class mcreator_raginGummyFishRecipe extends gfuel.ModElement {
	public mcreator_raginGummyFishRecipe(gfuel instance) {
		super(instance);
	}
}
