// Stand-in
package net.minecraft.block;
import java.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraft.world.server.*;
public interface IGrowable {
	/**
	 * Defaults returning false; Minecraft's interface leaves these abstract.
	 */
	default boolean func_176473_a(IBlockReader reader, BlockPos pos, BlockState state, boolean isClient) { return false; }
	default boolean func_180670_a(World world, Random rand, BlockPos pos, BlockState state) { return false; }
	default void func_225535_a_(ServerWorld world, Random rand, BlockPos pos, BlockState state) {}
}
