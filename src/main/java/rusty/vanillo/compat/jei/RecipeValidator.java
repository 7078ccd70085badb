/*
 * Collects the recipes of one IRecipeType from the client world's RecipeManager and keeps those
 * isRecipeValid accepts, returning them typed for a JEI IRecipeCategory.
 */
package rusty.vanillo.compat.jei;

import java.util.ArrayList;
import java.util.List;

import mezz.jei.api.recipe.category.IRecipeCategory;

import net.minecraft.client.Minecraft;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.item.crafting.IRecipeType;
import net.minecraft.item.crafting.RecipeManager;

public class RecipeValidator<T extends IRecipe<?>> {

    private final IRecipeCategory<T> category;

    public RecipeValidator(IRecipeCategory<T> category) {
        this.category = category;
    }

    @SuppressWarnings("unchecked")
    public <C extends IInventory, R extends IRecipe<C>> List<T> getResults(IRecipeType<R> type) {
        RecipeManager manager = Minecraft.func_71410_x().field_71441_e.func_199532_z();
        List<R> results = new ArrayList<>();
        for (R recipe : manager.func_241447_a_(type)) {
            // Each R is cast unchecked to T and the returned list is cast the same way, so the
            // caller must pass a type whose recipes really are T.
            if (isRecipeValid((T) recipe)) {
                results.add(recipe);
            }
        }
        return (List<T>) results;
    }

    public boolean isRecipeValid(T recipe) {
        // Rejects when func_192399_d is true, and rejects with a console line when the
        // func_77571_b stack reports func_190926_b.
        if (recipe.func_192399_d()) return false;
        if (recipe.func_77571_b().func_190926_b()) {
            System.out.printf("Recipe has no output %s%n", recipe);
            return false;
        }
        return true;
    }
}
