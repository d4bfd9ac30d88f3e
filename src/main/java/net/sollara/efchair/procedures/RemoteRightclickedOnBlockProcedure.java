/*
 * On a server level, each entity whose persistent electricowner string equals the user's display
 * name, the user included, gets the electrocuting sound and a call to m_6074_; a null user or any
 * other level does nothing.
 */
package net.sollara.efchair.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.sollara.efchair.init.EfchairModSounds;

public class RemoteRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level) {
			for (Entity entityiterator : _level.m_8583_()) {
				if (entityiterator.getPersistentData().m_128461_("electricowner").equals(entity.m_5446_().getString())) {
					entityiterator.m_5496_(EfchairModSounds.ELECTROCUTING.get(), 1, 1);
					entityiterator.m_6074_();
				}
			}
		}
	}
}
