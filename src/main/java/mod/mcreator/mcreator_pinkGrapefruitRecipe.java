package mod.mcreator;

/**
 * Only hands the gfuel instance to the base mod element constructor.
 */
public class mcreator_pinkGrapefruitRecipe extends gfuel.ModElement {
	public mcreator_pinkGrapefruitRecipe(gfuel instance) {
		super(instance);
	}
}
