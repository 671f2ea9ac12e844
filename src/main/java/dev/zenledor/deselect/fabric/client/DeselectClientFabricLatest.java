/*
 * Fabric client entry point that builds the deselect key mapping, hands it to the shared client
 * init, and then registers that key and a tick handler.
 */
package dev.zenledor.deselect.fabric.client;

import com.mojang.blaze3d.platform.InputConstants;

import dev.zenledor.deselect.client.DeselectClient;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keymapping.v1.KeyMappingHelper;
import net.minecraft.client.KeyMapping;

public class DeselectClientFabricLatest implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        // 90 is the key code for Z
        DeselectClient.init(new KeyMapping("key.deselect.deselect", InputConstants.Type.KEYSYM, 90, KeyMapping.Category.INVENTORY));
        KeyMappingHelper.registerKeyMapping(DeselectClient.DESELECT_KEY);
        // Fabric calls deselectAction with the client at the end of every client tick.
        ClientTickEvents.END_CLIENT_TICK.register(DeselectClient::deselectAction);
    }
}
