// Stand-in
package net.minecraft.block;
import net.minecraft.state.*;
public class SnowBlock extends Block {
	public static final Property<Integer> field_176315_a = new Property<>(1);
	public SnowBlock(AbstractBlock.Properties properties) { super(properties); }
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) { builder.func_206894_a(field_176315_a); }
}
