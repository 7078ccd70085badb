// Stand-in
package net.minecraft.state;
public class Property<T> {
	/**
	 * A default value, which Minecraft's properties lack.
	 */
	final T defaultValue;
	public Property(T defaultValue) { this.defaultValue = defaultValue; }
}
