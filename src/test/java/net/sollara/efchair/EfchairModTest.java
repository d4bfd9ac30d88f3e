/*
 * JUnit checks of the mod's creative tab, tooltips, headpart and remote. All tests share the
 * static fields: one ServerLevel, one player named Hero and the two items. Every entity built in
 * any test joins that level's list, so some results depend on what earlier tests tagged.
 */
package net.sollara.efchair;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.sollara.efchair.init.EfchairModItems;
import net.sollara.efchair.init.EfchairModTabs;
import org.junit.jupiter.api.Test;

class EfchairModTest {
	static {
		// This must come before the field initialisers below, since static initialisers run in
		// source order; placed after them, the item lookups would throw IllegalStateException
		// because the bus is not yet posted.
		new EfchairMod();
		FMLJavaModLoadingContext.get().getModEventBus().post();
	}
	static final Item headpart = EfchairModItems.HEADPART.get(), remote = EfchairModItems.REMOTE.get();
	static final ServerLevel world = new ServerLevel();
	static final Player hero = new Player(world, "Hero");

	@Test
	void tabAndTooltips() {
		var tab = EfchairModTabs.EFCHAIRCTAB.get();
		assertSame(headpart, tab.icon.get().m_41720_());
		List<Object> shown = new ArrayList<>();
		// The first argument is null; shown::add acts as the tab's Output and records items in the
		// order the tab emits them.
		tab.displayItems.accept(null, shown::add);
		assertEquals(List.of(headpart, remote), shown);
		List<Component> lines = new ArrayList<>();
		headpart.m_7373_(null, world, lines, null);
		remote.m_7373_(null, world, lines, null);
		assertEquals(List.of(Component.m_237115_("item.efchair.headpart.description_0"),
				Component.m_237115_("item.efchair.remote.description_0")), lines);
	}

	@Test
	void headpartOnBlock() {
		ItemStack caps = new ItemStack(headpart);
		assertEquals(InteractionResult.SUCCESS, headpart.m_6225_(new UseOnContext(world, hero, caps)));
		assertEquals("Hero", hero.getPersistentData().m_128461_("electricowner"));
		assertEquals(0, caps.m_41613_());
		headpart.m_6225_(new UseOnContext(world, null, caps));
		assertEquals(0, caps.m_41613_());
	}

	@Test
	void headpartHit() {
		ItemStack caps = new ItemStack(headpart);
		Player steve = new Player(world, "Steve");
		assertFalse(headpart.m_7579_(caps, steve, hero));
		assertEquals("Hero", steve.getPersistentData().m_128461_("electricowner"));
		assertEquals(0, caps.m_41613_());
		// The cooldown goes on the struck player, not on Hero; the Pig hit below checks that Hero
		// still gets none.
		assertTrue(steve.m_36335_().m_41519_(headpart));
		headpart.m_7579_(caps, new LivingEntity(world, "Pig"), hero);
		assertFalse(hero.m_36335_().m_41519_(headpart));
	}

	@Test
	void remoteOnBlock() {
		LivingEntity capped = new LivingEntity(world, "Zombie"), free = new LivingEntity(world, "Cow");
		headpart.m_7579_(new ItemStack(headpart), capped, hero);
		remote.m_6225_(new UseOnContext(world, null, new ItemStack(remote)));
		assertTrue(capped.m_6084_());
		// Hero's use marks every entity tagged Hero as not alive, which can include Steve and Hero
		// from other tests; the untagged Cow stays alive.
		remote.m_6225_(new UseOnContext(world, hero, new ItemStack(remote)));
		assertFalse(capped.m_6084_());
		assertTrue(free.m_6084_());
	}
}
