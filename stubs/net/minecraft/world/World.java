// Stand-in
package net.minecraft.world;
import java.util.*;
import net.minecraft.block.*;
import net.minecraft.item.crafting.*;
import net.minecraft.tileentity.*;
import net.minecraft.util.math.*;
import net.minecraft.world.biome.*;
public class World implements IWorld {
	public final boolean field_72995_K;
	final Biome biome = new Biome();
	final Map<BlockPos, BlockState> states = new HashMap<>();
	public final Map<BlockPos, TileEntity> tileEntities = new HashMap<>();
	final ITickList<Block> blockTicks = new ITickList<>();
	final RecipeManager recipeManager = new RecipeManager();
	public World(boolean isRemote) { field_72995_K = isRemote; }
	public BlockState func_180495_p(BlockPos pos) { return states.getOrDefault(pos, Blocks.field_150350_a.func_176223_P()); }
	/**
	 * Stores the state and ignores flags, with no neighbor updates, unlike Minecraft.
	 */
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) { states.put(pos, state); return true; }
	public boolean func_175656_a(BlockPos pos, BlockState state) { return func_180501_a(pos, state, 3); }
	public int func_201696_r(BlockPos pos) { return 15; }
	/**
	 * Always true here, whatever chunks exist.
	 */
	public boolean isAreaLoaded(BlockPos center, int range) { return true; }
	public Biome func_226691_t_(BlockPos pos) { return biome; }
	public ITickList<Block> func_205220_G_() { return blockTicks; }
	public RecipeManager func_199532_z() { return recipeManager; }
	public TileEntity func_175625_s(BlockPos pos) { return tileEntities.get(pos); }
}
