// Stand-in
package net.minecraft.state;
import java.util.*;
public class StateContainer {
	public static class Builder<O, S> {
		public final Map<Property<?>, Object> values = new HashMap<>();
		public Builder<O, S> func_206894_a(Property<?>... properties) {
			// Records only each property's default, not all its values.
			for (Property<?> property : properties) values.put(property, property.defaultValue);
			return this;
		}
	}
}
