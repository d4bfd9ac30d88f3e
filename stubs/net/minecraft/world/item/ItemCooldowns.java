// Minecraft stand-in
package net.minecraft.world.item;

import java.util.HashSet;

public class ItemCooldowns {
	private final HashSet<Item> cooling = new HashSet<>();

	/**
	 * Ticks are ignored, so cooldowns here never end, unlike Minecraft's.
	 */
	public void m_41524_(Item item, int ticks) {
		cooling.add(item);
	}

	public boolean m_41519_(Item item) {
		return cooling.contains(item);
	}
}
