// Stand-in
package net.minecraft.fluid;
/**
 * Always acts as an empty fluid.
 */
public class FluidState {
	public int func_206882_g() { return 0; }
	public boolean func_206884_a(Object tag) { return false; }
}
