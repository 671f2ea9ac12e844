// Stand-in for Fabric API's ClientTickEvents.
package net.fabricmc.fabric.api.client.event.lifecycle.v1;
import java.util.ArrayList;
import java.util.function.Consumer;
import net.minecraft.client.Minecraft;
public class ClientTickEvents extends ArrayList<Consumer<Minecraft>> {
	public static final ClientTickEvents END_CLIENT_TICK = new ClientTickEvents();
	/**
	 * Only stores listeners; Fabric runs them every client tick.
	 */
	public void register(Consumer<Minecraft> listener) { add(listener); }
}
