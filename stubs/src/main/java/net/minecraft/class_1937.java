// Minecraft stand-in.
package net.minecraft;

/**
 * Power ignores the position, and a single shared state field stands in for the whole world,
 * unlike the real per-position world.
 */
public class class_1937 {
    public boolean field_9236, power;
    public class_2680 state;

    public boolean method_8479(final class_2338 pos) { return power; }

    public void method_8652(final class_2338 pos, final class_2680 state, final int flags) { this.state = state; }
}
