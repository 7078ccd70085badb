// Stand-in
package net.minecraft.entity.player;
/**
 * Empty, unlike Minecraft's item-slot inventory.
 */
public class PlayerInventory {}
