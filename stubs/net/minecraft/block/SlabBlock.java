// Stand-in
package net.minecraft.block;
import net.minecraft.state.*;
import net.minecraft.state.properties.*;
public class SlabBlock extends Block {
	public static final Property<SlabType> field_196505_a = new Property<>(SlabType.BOTTOM);
	public static final BooleanProperty field_204512_b = new BooleanProperty();
	/**
	 * Sets no default state, unlike Minecraft's dry bottom-slab default.
	 */
	public SlabBlock(AbstractBlock.Properties properties) { super(properties); }
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) { builder.func_206894_a(field_196505_a, field_204512_b); }
}
