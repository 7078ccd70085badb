// Stand-in
package net.minecraft.item.crafting;
import net.minecraft.inventory.*;
/**
 * Leaves the output method unimplemented, unlike Minecraft.
 */
public abstract class AbstractCookingRecipe implements IRecipe<IInventory> {}
