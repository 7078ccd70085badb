// Stand-in
package net.minecraft.tileentity;
import net.minecraft.entity.player.*;
import net.minecraft.inventory.*;
import net.minecraft.inventory.container.*;
import net.minecraft.item.crafting.*;
import net.minecraft.util.*;
import net.minecraft.util.text.*;
public abstract class AbstractFurnaceTileEntity extends TileEntity implements IInventory, INamedContainerProvider {
	final int[] data = new int[4];
	public final IIntArray field_214013_b = new IIntArray() {
		public int func_221476_a(int index) { return data[index]; }
		public void func_221477_a(int index, int value) { data[index] = value; }
	};
	/**
	 * Ignores both arguments, unlike Minecraft's constructor.
	 */
	protected AbstractFurnaceTileEntity(TileEntityType<?> type, IRecipeType<? extends AbstractCookingRecipe> recipeType) {}
	/**
	 * Only moves index 2 up to index 3, with no fuel or recipe work.
	 */
	public void func_73660_a() { if (data[2] < data[3]) data[2]++; }
	protected abstract ITextComponent func_213907_g();
	protected abstract Container func_213906_a(int id, PlayerInventory player);
	public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) { return func_213906_a(id, inventory); }
}
