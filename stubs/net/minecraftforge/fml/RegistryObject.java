// Stand-in
package net.minecraftforge.fml;
import java.util.*;
public final class RegistryObject<T> {
	final String name;
	final Map<String, ?> registry;
	/**
	 * Public map-backed constructor, unlike Forge's RegistryObject.of.
	 */
	public RegistryObject(String name, Map<String, ?> registry) { this.name = name; this.registry = registry; }
	public T get() { return (T) Objects.requireNonNull(registry.get(name), name); }
}
