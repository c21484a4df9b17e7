package mod.mcreator;

/**
 * Only hands the gfuel instance to the base mod element constructor.
 */
public class mcreator_strawberryshortcakeRecipe extends gfuel.ModElement {
	public mcreator_strawberryshortcakeRecipe(gfuel instance) {
		super(instance);
	}
}
