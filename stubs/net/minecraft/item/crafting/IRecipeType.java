// Stand-in
package net.minecraft.item.crafting;
public interface IRecipeType<T extends IRecipe<?>> {
	/**
	 * Ignores the key and registers nothing, unlike Minecraft.
	 */
	static <T extends IRecipe<?>> IRecipeType<T> func_222147_a(String key) { return new IRecipeType<T>() {}; }
}
