// Minecraft stand-in
package net.minecraft.server.level;

import java.util.ArrayList;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	private final ArrayList<Entity> entities = new ArrayList<>();

	/**
	 * This stub never fills this list itself.
	 */
	public ArrayList<Entity> m_8583_() {
		return entities;
	}
}
