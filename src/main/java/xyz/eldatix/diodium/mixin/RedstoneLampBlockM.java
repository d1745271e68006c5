/*
 * Mixes into class_2453 and overrides method_9612 so that each call reads the power at pos and
 * writes the lit property to match, with no other handling.
 */
package xyz.eldatix.diodium.mixin;

import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2453;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

import org.spongepowered.asm.mixin.Mixin;

@Mixin(class_2453.class)
public abstract class RedstoneLampBlockM extends class_2248 {

    public RedstoneLampBlockM(final class_4970.class_2251 settings) {
        super(settings);
    }

    // Sets the lit state directly to match the received redstone power.
    @Override
    public void method_9612(class_2680 state, class_1937 world, class_2338 pos, class_2248 block, class_2338 fromPos, boolean notify) {
        // Skips all work when world.field_9236 is true, so the state write happens only otherwise.
        if (world.field_9236) return;
        final boolean isPowered = world.method_8479(pos);
        // Returning when the lit value already matches avoids a redundant block-state write.
        if (isPowered == state.method_11654(class_2453.field_11413)) return;
        world.method_8652(pos, state.method_11657(class_2453.field_11413, isPowered), 2);
    }
}
