package net.sollara.efchair.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.sollara.efchair.procedures.RemoteRightclickedOnBlockProcedure;

public class RemoteItem extends Item {
	public RemoteItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.efchair.remote.description_0"));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		// Unlike the headpart, this also passes the level, so the procedure can act on the world
		// and not only on the user.
		RemoteRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_43723_(), context.m_43722_());
		// SUCCESS is returned no matter what the procedure did, so the click is always treated as
		// consumed.
		return InteractionResult.SUCCESS;
	}
}
