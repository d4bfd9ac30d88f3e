/*
 * Registers the mod's two items in the "efchair" namespace through a Forge deferred register. The
 * entries only come into being once that register is hooked to a mod event bus.
 */
package net.sollara.efchair.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.sollara.efchair.item.HeadpartItem;
import net.sollara.efchair.item.RemoteItem;

public class EfchairModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "efchair");
	/**
	 * The supplier runs at registration time, not at class load. So HEADPART.get() only works
	 * after item registration, which the creative tab code depends on.
	 */
	public static final RegistryObject<Item> HEADPART = REGISTRY.register("headpart", () -> new HeadpartItem());
	public static final RegistryObject<Item> REMOTE = REGISTRY.register("remote", () -> new RemoteItem());
}
