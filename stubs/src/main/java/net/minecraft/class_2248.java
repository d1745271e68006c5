// Minecraft stand-in.
package net.minecraft;

/**
 * The constructor discards its settings and the neighbor update does nothing.
 */
public class class_2248 {
    public class_2248(final class_4970.class_2251 settings) {}

    public void method_9612(class_2680 state, class_1937 world, class_2338 pos, class_2248 block, class_2338 fromPos, boolean notify) {}
}
