// Minecraft stand-in
package net.minecraft.world.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.Level;

public class Entity {
	private final Level level;
	protected final String name;
	private final CompoundTag persistentData = new CompoundTag();
	private boolean alive = true;

	public Entity(Level level, String name) {
		this.level = level;
		this.name = name;
		// Construction joins a ServerLevel's list here; Minecraft adds an entity to a level only
		// on an explicit add.
		if (level instanceof ServerLevel server)
			server.m_8583_().add(this);
	}

	public CompoundTag getPersistentData() {
		return persistentData;
	}

	public Component m_5446_() {
		return Component.m_237113_(name);
	}

	public Level m_9236_() {
		return level;
	}

	public void m_5496_(SoundEvent sound, float volume, float pitch) {
		System.out.println(name + " plays " + sound.location());
	}

	public void m_6074_() {
		alive = false;
		System.out.println(name + " dies");
	}

	public boolean m_6084_() {
		return alive;
	}
}
