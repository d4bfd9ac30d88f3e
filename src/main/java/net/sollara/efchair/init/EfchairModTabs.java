package net.sollara.efchair.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class EfchairModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"efchair");
	public static final RegistryObject<CreativeModeTab> EFCHAIRCTAB = REGISTRY.register("efchairctab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.efchair.efchairctab"))
					.m_257737_(() -> new ItemStack(EfchairModItems.HEADPART.get()))
					.m_257501_((parameters, tabData) -> {
						// The order of these calls sets the display order in the tab: headpart
						// first, then remote.
						tabData.m_246326_(EfchairModItems.HEADPART.get());
						tabData.m_246326_(EfchairModItems.REMOTE.get());
					}).m_257652_());
}
