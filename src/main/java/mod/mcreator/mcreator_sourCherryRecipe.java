package mod.mcreator;

/**
 * Only hands the gfuel instance to the base mod element constructor.
 */
public class mcreator_sourCherryRecipe extends gfuel.ModElement {
	public mcreator_sourCherryRecipe(gfuel instance) {
		super(instance);
	}
}
