// Stand-in
package net.minecraft.item;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
public class BlockItemUseContext {
	final World world;
	final BlockPos pos;
	/**
	 * Built from world and position, not from a player's hit.
	 */
	public BlockItemUseContext(World world, BlockPos pos) { this.world = world; this.pos = pos; }
	public World func_195991_k() { return world; }
	public BlockPos func_195995_a() { return pos; }
}
