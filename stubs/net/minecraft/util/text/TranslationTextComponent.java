// Stand-in
package net.minecraft.util.text;
/**
 * Drops the key, unlike Minecraft.
 */
public class TranslationTextComponent implements ITextComponent { public TranslationTextComponent(String key) {} }
