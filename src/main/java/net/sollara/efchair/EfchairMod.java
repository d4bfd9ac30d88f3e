/*
 * Mod entry point; its constructor hands the mod event bus to the sound, item and tab registries,
 * whose entries become readable once that bus is posted.
 */
package net.sollara.efchair;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.sollara.efchair.init.EfchairModItems;
import net.sollara.efchair.init.EfchairModSounds;
import net.sollara.efchair.init.EfchairModTabs;

@Mod("efchair")
public class EfchairMod {
	public EfchairMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		EfchairModSounds.REGISTRY.register(bus);
		EfchairModItems.REGISTRY.register(bus);
		EfchairModTabs.REGISTRY.register(bus);
	}
}
