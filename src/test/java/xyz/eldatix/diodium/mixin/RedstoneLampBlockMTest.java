/*
 * Calls method_9612 of an anonymous RedstoneLampBlockM on a lit state in a stub world whose power
 * field defaults to false, then expects the state stored in that world to be unlit.
 */
package xyz.eldatix.diodium.mixin;

import net.minecraft.*;

public class RedstoneLampBlockMTest {

    public void testUnpoweredLampGoesOut() {
        final class_1937 world = new class_1937();
        new RedstoneLampBlockM(null) {}.method_9612(new class_2680(true), world, null, null, null, false);
        assert !world.state.lit();
    }
}
