/*
 * Only hands the gfuel instance to the base mod element constructor.
 */
package mod.mcreator;

public class mcreator_peachIcedTeaRecipe extends gfuel.ModElement {
	public mcreator_peachIcedTeaRecipe(gfuel instance) {
		super(instance);
	}
}
