/*
 * Has no behaviour of its own beyond passing the mod instance upward.
 */
package mod.mcreator;

public class mcreator_typeORecipe extends gfuel.ModElement {

    public mcreator_typeORecipe(gfuel instance) {
        super(instance);
    }
}
