// Stand-in
package net.minecraft.item.crafting;
/**
 * Only FURNACE here.
 */
public enum RecipeBookCategory { FURNACE }
