/*
 * Records the attacker's display name as the struck entity's "electricowner" and uses up one item.
 * If the target is a player, that item type goes on cooldown for the target, and the attacker is
 * told the cap is attached.
 */
package net.sollara.efchair.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class HeadpartLivingEntityIsHitWithItemProcedure {
	public static void execute(Entity entity, Entity sourceentity, ItemStack itemstack) {
		if (entity == null || sourceentity == null)
			return;
		entity.getPersistentData().m_128359_("electricowner", sourceentity.m_5446_().getString());
		if (entity instanceof Player _player) {
			// The cooldown lands on the struck player's cooldowns for this item type: 20 ticks,
			// one second at the normal tick rate.
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 20);
		}
		// This sets the count to count - 1. With a count of 1 the stack becomes empty.
		itemstack.m_41764_(itemstack.m_41613_() - 1);
		if (sourceentity instanceof Player _player) {
			// Skipped on the client, so the message comes from the server side only.
			if (!_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Attached."), false);
		}
	}
}
