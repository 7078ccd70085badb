// Stand-in
package net.minecraft.world;
/**
 * Adds nothing, unlike Minecraft's IWorldReader.
 */
public interface IWorldReader extends IBlockReader {}
