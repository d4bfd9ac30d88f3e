package net.sollara.efchair.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EfchairModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"efchair");
	/**
	 * The event's own location repeats the registry name, so its id and its registry key are the
	 * same.
	 */
	public static final RegistryObject<SoundEvent> ELECTROCUTING = REGISTRY.register("electrocuting",
			() -> SoundEvent.m_262824_(new ResourceLocation("efchair", "electrocuting")));
}
