// Stand-in
package net.minecraft.world;
import java.util.*;
import net.minecraft.util.math.*;
public class ITickList<T> {
	public final List<List<Object>> scheduled = new ArrayList<>();
	/**
	 * Records position and target only, dropping the delay.
	 */
	public void func_205360_a(BlockPos pos, T target, int delay) { scheduled.add(Arrays.asList(pos, target)); }
}
