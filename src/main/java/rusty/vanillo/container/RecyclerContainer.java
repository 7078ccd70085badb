/*
 * Furnace-style menu for the recycler, built on the furnace container with the registered recycler
 * container type, the RECYCLING recipe type and the furnace recipe-book category.
 */
package rusty.vanillo.container;

import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.container.AbstractFurnaceContainer;
import net.minecraft.item.crafting.RecipeBookCategory;
import net.minecraft.util.IIntArray;

import rusty.vanillo.recipe.VRecipeTypes;
import rusty.vanillo.registry.VContainerTypes;

public class RecyclerContainer extends AbstractFurnaceContainer {
    public RecyclerContainer(int id, PlayerInventory player) {
        super(VContainerTypes.RECYCLER.get(), VRecipeTypes.RECYCLING, RecipeBookCategory.FURNACE, id, player);
    }

    /**
     * Takes the slot inventory and int data the menu shows; the two-argument form gets no such
     * pair from its caller.
     */
    public RecyclerContainer(int id, PlayerInventory player, IInventory inventory, IIntArray data) {
        super(VContainerTypes.RECYCLER.get(), VRecipeTypes.RECYCLING, RecipeBookCategory.FURNACE, id, player, inventory, data);
    }
}
