// Stand-in
package net.minecraft.block;
import net.minecraft.entity.player.*;
import net.minecraft.tileentity.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
public abstract class AbstractFurnaceBlock extends Block {
	/**
	 * Adds no facing or lit state here, unlike Minecraft's furnace block.
	 */
	protected AbstractFurnaceBlock(AbstractBlock.Properties properties) { super(properties); }
	public abstract TileEntity func_196283_a_(IBlockReader world);
	protected abstract void func_220089_a(World world, BlockPos pos, PlayerEntity player);
	// Use, without state, hand and hit.
	public void func_225533_a_(World world, BlockPos pos, PlayerEntity player) { if (!world.field_72995_K) func_220089_a(world, pos, player); }
}
