// Stand-in
package net.minecraft.entity.player;
import net.minecraft.inventory.container.*;
public class PlayerEntity {
	public Container field_71070_bA;
	/**
	 * Builds the menu with id 1; Minecraft's base player opens none.
	 */
	public void func_213829_a(INamedContainerProvider provider) { field_71070_bA = provider.createMenu(1, new PlayerInventory(), this); }
}
