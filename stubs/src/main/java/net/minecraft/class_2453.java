// Minecraft stand-in.
package net.minecraft;

/**
 * LIT is a plain string here, not a property object.
 */
public class class_2453 extends class_2248 {
    public static final String field_11413 = "lit";

    class_2453() { super(null); }
}
