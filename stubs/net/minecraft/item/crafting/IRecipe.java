// Stand-in
package net.minecraft.item.crafting;
import net.minecraft.inventory.*;
import net.minecraft.item.*;
public interface IRecipe<C extends IInventory> {
	/**
	 * The only abstract method; Minecraft's interface has several.
	 */
	ItemStack func_77571_b();
	default boolean func_192399_d() { return false; }
}
