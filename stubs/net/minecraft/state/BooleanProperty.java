// Stand-in
package net.minecraft.state;
/**
 * Unnamed, unlike Minecraft's BooleanProperty.create(name).
 */
public class BooleanProperty extends Property<Boolean> { public BooleanProperty() { super(false); } }
