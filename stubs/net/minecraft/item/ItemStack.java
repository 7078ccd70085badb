// Stand-in
package net.minecraft.item;
public class ItemStack {
	final int count;
	public ItemStack(int count) { this.count = count; }
	/**
	 * No item here; emptiness comes from count alone.
	 */
	public boolean func_190926_b() { return count <= 0; }
}
