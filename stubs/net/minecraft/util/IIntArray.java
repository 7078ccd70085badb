// Stand-in
package net.minecraft.util;
/**
 * No size method, unlike Minecraft.
 */
public interface IIntArray {
	int func_221476_a(int index);
	void func_221477_a(int index, int value);
}
