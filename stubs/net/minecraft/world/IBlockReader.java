// Stand-in
package net.minecraft.world;
import net.minecraft.block.*;
import net.minecraft.fluid.*;
import net.minecraft.util.math.*;
public interface IBlockReader {
	BlockState func_180495_p(BlockPos pos);
	default FluidState func_204610_c(BlockPos pos) { return func_180495_p(pos).func_204520_s(); }
	default int func_201572_C() { return 15; }
}
