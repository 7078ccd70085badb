// Stand-in
package net.minecraft.inventory.container;
import net.minecraft.entity.player.*;
public class ContainerType<T extends Container> {
	/**
	 * Discards the factory, unlike Minecraft.
	 */
	public ContainerType(IFactory<T> factory) {}
	public interface IFactory<T extends Container> { T create(int id, PlayerInventory player); }
}
