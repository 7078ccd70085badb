// Stand-in
package net.minecraft.world.gen.feature;
public class ConfiguredFeature<FC, F> {
	public F field_222737_a;
	public FC config;
	public FC func_242767_c() { return config; }
}
