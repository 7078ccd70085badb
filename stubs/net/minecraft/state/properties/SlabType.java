// Stand-in
package net.minecraft.state.properties;
/**
 * No TOP value, unlike Minecraft.
 */
public enum SlabType { BOTTOM, DOUBLE }
