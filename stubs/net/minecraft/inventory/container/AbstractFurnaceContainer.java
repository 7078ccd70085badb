// Stand-in
package net.minecraft.inventory.container;
import net.minecraft.entity.player.*;
import net.minecraft.inventory.*;
import net.minecraft.item.crafting.*;
import net.minecraft.util.*;
public abstract class AbstractFurnaceContainer extends Container {
	/**
	 * Ignores every argument and adds no slots, unlike Minecraft's furnace menu.
	 */
	protected AbstractFurnaceContainer(ContainerType<?> type, IRecipeType<? extends AbstractCookingRecipe> recipeType, RecipeBookCategory category, int id, PlayerInventory player) {}
	protected AbstractFurnaceContainer(ContainerType<?> type, IRecipeType<? extends AbstractCookingRecipe> recipeType, RecipeBookCategory category, int id, PlayerInventory player, IInventory inventory, IIntArray data) {}
}
