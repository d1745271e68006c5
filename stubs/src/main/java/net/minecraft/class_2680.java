// Minecraft stand-in.
package net.minecraft;

/**
 * Any property name reads the single lit flag here, unlike real states.
 */
public record class_2680(boolean lit) {
    public boolean method_11654(final String property) { return lit; }

    public class_2680 method_11657(final String property, final boolean value) { return new class_2680(value); }
}
