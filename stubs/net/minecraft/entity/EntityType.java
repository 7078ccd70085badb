// Stand-in
package net.minecraft.entity;
import net.minecraft.world.*;
public class EntityType<T extends Entity> {
	public interface IFactory<T extends Entity> { T create(EntityType<T> type, World world); }
	public static class Builder<T extends Entity> {
		/**
		 * Ignores factory and classification; Minecraft's builder keeps both.
		 */
		public static <T extends Entity> Builder<T> func_220322_a(IFactory<T> factory, EntityClassification classification) { return new Builder<>(); }
		public EntityType<T> func_206830_a(String id) { return new EntityType<>(); }
	}
}
