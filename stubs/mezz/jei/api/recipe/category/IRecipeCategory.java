// Stand-in
package mezz.jei.api.recipe.category;
/**
 * Empty here; JEI's interface declares the category methods.
 */
public interface IRecipeCategory<T> {}
