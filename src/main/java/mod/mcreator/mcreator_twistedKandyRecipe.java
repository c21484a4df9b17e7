/*
 * Mod element whose constructor only forwards the mod instance to its superclass.
 */
package mod.mcreator;

public class mcreator_twistedKandyRecipe extends gfuel.ModElement {

    public mcreator_twistedKandyRecipe(gfuel instance) {
        super(instance);
    }
}
