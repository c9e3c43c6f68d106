// Stand-in of Minecraft.
package net.minecraft.util;

import java.util.HashSet;
import java.util.Set;
import net.minecraft.item.Item;

public class CooldownTracker {
	private final Set<Item> cooling = new HashSet<>();
	/**
	 * Ticks are ignored, so cooldowns never expire, unlike Minecraft.
	 */
	public void func_185145_a(Item item, int ticks) { cooling.add(item); }
	public boolean func_185141_a(Item item) { return cooling.contains(item); }
}
