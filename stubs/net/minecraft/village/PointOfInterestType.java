// Stand-in
package net.minecraft.village;
import java.util.*;
import net.minecraft.block.*;
public class PointOfInterestType {
	public final Set<BlockState> blockStates;
	/**
	 * Keeps only the block states, ignoring the other arguments.
	 */
	public PointOfInterestType(String name, Set<BlockState> blockStates, int maxFreeTickets, int validRange) { this.blockStates = blockStates; }
	public static Set<BlockState> func_221042_a(Block block) { return Collections.singleton(block.func_176223_P()); }
}
