/*
 * Holds the recycling recipe type, keyed vanillo:recycling and typed to cooking recipes.
 */
package rusty.vanillo.recipe;

import net.minecraft.item.crafting.AbstractCookingRecipe;
import net.minecraft.item.crafting.IRecipeType;

public class VRecipeTypes {
    public static final IRecipeType<AbstractCookingRecipe> RECYCLING = IRecipeType.func_222147_a("vanillo:recycling");
}
