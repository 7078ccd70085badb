// Stand-in
package net.minecraft.inventory.container;
/**
 * Empty; Minecraft's Container manages slots.
 */
public abstract class Container {}
