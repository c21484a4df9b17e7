/*
 * Constructs a mod element that only hands its mod instance to super.
 */
package mod.mcreator;

public class mcreator_watermelonRecipe extends gfuel.ModElement {

    public mcreator_watermelonRecipe(gfuel instance) {
        super(instance);
    }
}
