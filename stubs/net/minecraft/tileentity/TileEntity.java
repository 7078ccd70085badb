// Stand-in
package net.minecraft.tileentity;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
public abstract class TileEntity {
	protected World field_145850_b;
	BlockPos pos;
	public BlockPos func_174877_v() { return pos; }
	public void func_226984_a_(World world, BlockPos pos) { this.field_145850_b = world; this.pos = pos; }
}
