// Minecraft stand-in
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final ItemCooldowns cooldowns = new ItemCooldowns();

	/**
	 * Minecraft's Player is built from a GameProfile, not a name.
	 */
	public Player(Level level, String name) {
		super(level, name);
	}

	public ItemCooldowns m_36335_() {
		return cooldowns;
	}

	public void m_5661_(Component message, boolean actionBar) {
		System.out.println("[" + name + "] " + message.getString());
	}
}
