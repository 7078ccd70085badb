/*
 * Declares an empty final class ColoredGlints with no members or behavior.
 */
package rusty.vanillo.client;

public final class ColoredGlints {
}
