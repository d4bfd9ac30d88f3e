/*
 * Puts the cap on the user. The user becomes its own "electricowner", one item is used up, and a
 * player gets a chat confirmation sent from the server side.
 */
package net.sollara.efchair.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class HeadpartRightclickedOnBlockProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			if (!_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("You put the cap on yourself."), false);
		}
		// Uses the same key and a display-name value as the hit procedure, so both ways of
		// attaching leave the same kind of tag.
		entity.getPersistentData().m_128359_("electricowner", entity.m_5446_().getString());
		itemstack.m_41764_(itemstack.m_41613_() - 1);
	}
}
