// Stand-in
package net.minecraftforge.registries;
import java.util.*;
/**
 * Plain string-keyed maps here, not Forge registries.
 */
public class ForgeRegistries {
	public static final Map<String, Object> BLOCKS = new LinkedHashMap<>();
	public static final Map<String, Object> TILE_ENTITIES = new LinkedHashMap<>();
	public static final Map<String, Object> CONTAINERS = new LinkedHashMap<>();
	public static final Map<String, Object> ENTITIES = new LinkedHashMap<>();
	public static final Map<String, Object> POI_TYPES = new LinkedHashMap<>();
}
