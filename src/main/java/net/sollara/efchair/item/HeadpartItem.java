package net.sollara.efchair.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.sollara.efchair.procedures.HeadpartLivingEntityIsHitWithItemProcedure;
import net.sollara.efchair.procedures.HeadpartRightclickedOnBlockProcedure;

public class HeadpartItem extends Item {
	public HeadpartItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.efchair.headpart.description_0"));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		// Whatever block is clicked, the cap goes on the user, not the block. The context's player
		// may be null, and the procedure then returns without acting.
		HeadpartRightclickedOnBlockProcedure.execute(context.m_43723_(), context.m_43722_());
		// Returns SUCCESS whatever super returned, so every use on a block counts as handled.
		return InteractionResult.SUCCESS;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Super's result is kept and returned unchanged. The procedure runs only for its side
		// effects on the target and the stack.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		HeadpartLivingEntityIsHitWithItemProcedure.execute(entity, sourceentity, itemstack);
		return retval;
	}
}
