/*
 * Declares a dedicated-server entry point whose initialization hook does nothing.
 */
package xyz.eldatix.diodium;

import net.fabricmc.api.DedicatedServerModInitializer;

public class Diodium implements DedicatedServerModInitializer {

    @Override
    public void onInitializeServer() {
    }
}
