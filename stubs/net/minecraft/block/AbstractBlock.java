// Stand-in
package net.minecraft.block;
public abstract class AbstractBlock {
	final Properties properties;
	AbstractBlock(Properties properties) { this.properties = properties; }
	public static class Properties {
		final boolean opaque;
		public Properties(boolean opaque) { this.opaque = opaque; }
		/**
		 * Returns the block's own Properties object, unlike Minecraft, which copies it.
		 */
		public static Properties func_200950_a(AbstractBlock block) { return block.properties; }
	}
}
