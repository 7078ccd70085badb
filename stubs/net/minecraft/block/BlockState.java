// Stand-in
package net.minecraft.block;
import java.util.*;
import net.minecraft.fluid.*;
import net.minecraft.state.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
public class BlockState {
	final Block block;
	final Map<Property<?>, Object> values;
	BlockState(Block block, Map<Property<?>, Object> values) { this.block = block; this.values = values; }
	public Block func_177230_c() { return block; }
	public <T> T func_177229_b(Property<T> property) { return (T) values.get(property); }
	public <T> BlockState func_206870_a(Property<T> property, T value) {
		Map<Property<?>, Object> changed = new HashMap<>(values);
		if (changed.replace(property, value) == null) throw new IllegalArgumentException();
		return new BlockState(block, changed);
	}
	public boolean func_203425_a(Block other) { return block == other; }
	public boolean func_196958_f() { return block == Blocks.field_150350_a; }
	/**
	 * Opacity is only 15 or 0 from the opaque flag.
	 */
	public int func_200016_a(IBlockReader reader, BlockPos pos) { return block.properties.opaque ? 15 : 0; }
	public boolean func_235785_r_(IBlockReader reader, BlockPos pos) { return block.properties.opaque; }
	public FluidState func_204520_s() { return new FluidState(); }
	/**
	 * Always true here; Minecraft asks the block.
	 */
	public boolean func_196955_c(IWorldReader reader, BlockPos pos) { return true; }
}
