// Stand-in
package net.minecraft.item.crafting;
import java.util.*;
public class RecipeManager {
	/**
	 * A public map filled directly, not loaded from data.
	 */
	public final Map<IRecipeType<?>, List<? extends IRecipe<?>>> recipes = new HashMap<>();
	public <T extends IRecipe<?>> List<T> func_241447_a_(IRecipeType<T> type) {
		return (List<T>) recipes.getOrDefault(type, Collections.emptyList());
	}
}
