// Stand-in for the Minecraft client; main is the example.
package net.minecraft.client;
import dev.zenledor.deselect.client.DeselectClient;
import dev.zenledor.deselect.fabric.DeselectFabricLatest;
import dev.zenledor.deselect.fabric.client.DeselectClientFabricLatest;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.minecraft.world.entity.player.Inventory;
public class Minecraft {
	public Player player;
	public static class Player { Inventory inventory = new Inventory(); public Inventory getInventory() { return inventory; } }
	public static void main(String[] args) {
		new DeselectFabricLatest().onInitialize();
		new DeselectClientFabricLatest().onInitializeClient();
		Minecraft client = new Minecraft();
		for (String arg : args) {
			if (arg.equals("join")) client.player = new Player();
			else if (arg.equals("z")) DeselectClient.DESELECT_KEY.clickCount++;
			else if (client.player != null) client.player.getInventory().setSelectedSlot(Integer.parseInt(arg) - 1);
			// One argument per tick here; the real client ticks continuously and Fabric fires
			// these listeners itself.
			ClientTickEvents.END_CLIENT_TICK.forEach(listener -> listener.accept(client));
			System.out.println(client.player == null ? "no world" : client.player.getInventory().getSelectedSlot());
		}
	}
}
