// Stand-in
package net.minecraft.block;
public class Blocks {
	public static final Block field_150350_a = block(false);
	public static final Block field_150346_d = block(true);
	public static final Block field_196658_i = block(true);
	public static final Block field_150349_c = new Plant();
	public static final Block field_150433_aE = new SnowBlock(new AbstractBlock.Properties(false));
	public static final Block field_196604_cC = block(true);
	public static final Block field_150460_al = block(true);
	public static final Block field_150462_ai = block(true);
	/**
	 * Plain blocks with only an opacity flag, lacking Minecraft's per-block behavior.
	 */
	private static Block block(boolean opaque) { return new Block(new AbstractBlock.Properties(opaque)); }
	private static class Plant extends Block implements IGrowable { Plant() { super(new AbstractBlock.Properties(false)); } }
}
