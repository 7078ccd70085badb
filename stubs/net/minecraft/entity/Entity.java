// Stand-in
package net.minecraft.entity;
import net.minecraft.network.*;
public abstract class Entity {
	/**
	 * Public here, unlike Minecraft's private field.
	 */
	public static double renderDistanceWeight = 1;
	public static double func_184183_bd() { return renderDistanceWeight; }
	public abstract IPacket<?> func_213297_N();
	public abstract boolean func_70112_a(double distance);
}
