// Stand-in for Minecraft's KeyMapping.
package net.minecraft.client;
import com.mojang.blaze3d.platform.InputConstants;
public class KeyMapping {
	public enum Category { INVENTORY }
	public int clickCount;
	/**
	 * Ignores every argument, unlike Minecraft's.
	 */
	public KeyMapping(String name, InputConstants.Type type, int key, Category category) {}
	public boolean consumeClick() { if (clickCount == 0) return false; clickCount--; return true; }
}
