// Stand-in
package net.minecraftforge.fml.network;
import net.minecraft.entity.*;
import net.minecraft.network.*;
public class NetworkHooks {
	public static class SpawnEntity implements IPacket<Object> {}
	/**
	 * Ignores the entity; Forge's packet carries its data.
	 */
	public static IPacket<?> getEntitySpawningPacket(Entity entity) { return new SpawnEntity(); }
}
