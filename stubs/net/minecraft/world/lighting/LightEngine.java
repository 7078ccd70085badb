// Stand-in
package net.minecraft.world.lighting;
import net.minecraft.block.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
public abstract class LightEngine {
	/**
	 * Always returns opacity as given, without Minecraft's face-shape check.
	 */
	public static int func_215613_a(IBlockReader reader, BlockState state, BlockPos pos, BlockState otherState, BlockPos otherPos, Direction direction, int opacity) { return opacity; }
}
