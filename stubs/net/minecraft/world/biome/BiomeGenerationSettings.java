// Stand-in
package net.minecraft.world.biome;
import java.util.*;
import net.minecraft.world.gen.feature.*;
public class BiomeGenerationSettings {
	final List<ConfiguredFeature<?, ?>> flowers = new ArrayList<>();
	public List<ConfiguredFeature<?, ?>> func_242496_b() { return flowers; }
}
