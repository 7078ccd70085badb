// Stand-in
package net.minecraft.tags;
/**
 * A plain string here, not a tag.
 */
public class FluidTags { public static final Object field_206959_a = "water"; }
