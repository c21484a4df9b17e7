package mod.mcreator;

/**
 * Only hands the gfuel instance to the base mod element constructor.
 */
public class mcreator_pinkLemonadeRecipe extends gfuel.ModElement {
	public mcreator_pinkLemonadeRecipe(gfuel instance) {
		super(instance);
	}
}
