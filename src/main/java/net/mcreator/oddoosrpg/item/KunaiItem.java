/*
 * Builds a single-stack uncommon item whose behaviour sits in six procedures, each fed from a
 * different hook. Use starts the player using the item and reports the stack to
 * KunaiRightclickedProcedure. Release hands the world, user and stack to
 * KunaiOnPlayerStoppedUsingProcedure. Ticks and crafting pass the stack on, and the tooltip is
 * whatever text KunaiSpecialInformationProcedure builds from the stack.
 */
package net.mcreator.oddoosrpg.item;

import java.util.List;

import net.mcreator.oddoosrpg.procedures.KunaiItemInHandTickProcedure;
import net.mcreator.oddoosrpg.procedures.KunaiItemInInventoryTickProcedure;
import net.mcreator.oddoosrpg.procedures.KunaiItemIsCraftedsmeltedProcedure;
import net.mcreator.oddoosrpg.procedures.KunaiOnPlayerStoppedUsingProcedure;
import net.mcreator.oddoosrpg.procedures.KunaiRightclickedProcedure;
import net.mcreator.oddoosrpg.procedures.KunaiSpecialInformationProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class KunaiItem extends Item {
	public KunaiItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns 72000 for every stack, regardless of its contents.
		return 72000;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The kunai is held charging until it is released.
		entity.m_6672_(hand);
		// The holder wraps the stack currently in that hand instead of a super result, so the base
		// use behaviour is bypassed.
		InteractionResultHolder<ItemStack> ar = InteractionResultHolder.m_19096_(entity.m_21120_(hand));
		KunaiRightclickedProcedure.execute(entity, ar.m_19095_());
		return ar;
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		// The time argument is not forwarded and super is not called; the procedure sees only the
		// world, the user and the stack.
		KunaiOnPlayerStoppedUsingProcedure.execute(world, entity, itemstack);
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// This runs for every copy in any slot, every tick.
		KunaiItemInInventoryTickProcedure.execute(itemstack);
		// The held-only procedure runs after the inventory one on the same tick.
		if (selected)
			KunaiItemInHandTickProcedure.execute(itemstack);
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		// super runs before the procedure, so any base crafting effects are already applied to the
		// stack.
		KunaiItemIsCraftedsmeltedProcedure.execute(itemstack);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// Each newline-separated part becomes its own line. An empty string still yields one empty
		// line, because "".split gives [""]. Trailing newlines are dropped, so "a\nb\n" gives two
		// lines.
		for (String line : KunaiSpecialInformationProcedure.execute(itemstack).split("\n"))
			list.add(Component.m_237113_(line));
	}
}
