// Stand-in
package net.minecraft.inventory.container;
import net.minecraft.entity.player.*;
/**
 * Lacks Minecraft's display-name method.
 */
public interface INamedContainerProvider { Container createMenu(int id, PlayerInventory inventory, PlayerEntity player); }
