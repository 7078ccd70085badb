// Stand-in
package net.minecraft.world.biome;
public class Biome {
	final BiomeGenerationSettings settings = new BiomeGenerationSettings();
	public BiomeGenerationSettings func_242440_e() { return settings; }
}
