/*
 * Toggles the player's selected slot between Deselect.DESELECT_SLOT_ID and the slot held before
 * it; init must set the key before deselectAction runs, and previousSlot carries the remembered
 * slot between calls.
 */
package dev.zenledor.deselect.client;

import dev.zenledor.deselect.Deselect;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Inventory;

public class DeselectClient {
	public static KeyMapping DESELECT_KEY;
	private static int previousSlot;

	public static void init(KeyMapping key) {
		DESELECT_KEY = key;
	}

	public static void deselectAction(Minecraft client) {
		while (DESELECT_KEY.consumeClick()) {
			// Presses made with no player are still consumed, so they are dropped.
			if (client.player == null) continue;
			Inventory inventory = client.player.getInventory();
			if (inventory.getSelectedSlot() == Deselect.DESELECT_SLOT_ID) {
				inventory.setSelectedSlot(previousSlot);
			} else {
				previousSlot = inventory.getSelectedSlot();
				inventory.setSelectedSlot(Deselect.DESELECT_SLOT_ID);
			}
		}
	}
}
