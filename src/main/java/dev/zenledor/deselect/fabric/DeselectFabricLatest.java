/*
 * Fabric common entry point that passes startup to the shared init, which only logs.
 */
package dev.zenledor.deselect.fabric;

import dev.zenledor.deselect.Deselect;

import net.fabricmc.api.ModInitializer;

public class DeselectFabricLatest implements ModInitializer {
    @Override
    public void onInitialize() {
        Deselect.init();
    }
}
