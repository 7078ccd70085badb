// Stand-in
package net.minecraft.world;
/**
 * Adds nothing, unlike Minecraft's IWorld.
 */
public interface IWorld extends IWorldReader {}
