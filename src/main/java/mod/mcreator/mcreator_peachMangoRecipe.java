package mod.mcreator;

/**
 * Only hands the gfuel instance to the base mod element constructor.
 */
public class mcreator_peachMangoRecipe extends gfuel.ModElement {
	public mcreator_peachMangoRecipe(gfuel instance) {
		super(instance);
	}
}
