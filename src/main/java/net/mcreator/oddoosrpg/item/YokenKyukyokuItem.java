/*
 * Defines an epic sword whose tier names the runic tablet as its ingredient and which routes three
 * callbacks to procedures. Use runs the superclass first, then passes the world, the player and
 * the superclass result's value. A hit passes the level taken from `entity` plus both entities.
 * Each inventory callback with the stack selected passes the holding entity. The use and hit paths
 * both return the superclass result or boolean unchanged.
 */
package net.mcreator.oddoosrpg.item;

import java.util.List;

import net.mcreator.oddoosrpg.init.OddoosrpgModItems;
import net.mcreator.oddoosrpg.procedures.YokenKyukyokuLivingEntityIsHitWithToolProcedure;
import net.mcreator.oddoosrpg.procedures.YokenKyukyokuRightclickedProcedure;
import net.mcreator.oddoosrpg.procedures.YokenKyukyokuToolInHandTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class YokenKyukyokuItem extends SwordItem {
	public YokenKyukyokuItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4000;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 9f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				// The tablet is fetched from OddoosrpgModItems on each call, as
				// TimeStoppingKnifeItem does with its gem.
				return Ingredient.m_43927_(new ItemStack(OddoosrpgModItems.RUNIC_TABLET.get()));
			}
		}, 3, -2.2f, new Item.Properties().m_41486_().m_41497_(Rarity.EPIC));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		YokenKyukyokuRightclickedProcedure.execute(world, entity, ar.m_19095_());
		return ar;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The level comes from `entity`, not `sourceentity`. Unlike YokenKatanaItem, the stack is
		// not forwarded here.
		YokenKyukyokuLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity, sourceentity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.oddoosrpg.yoken_kyukyoku_katana.description_0"));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected)
			YokenKyukyokuToolInHandTickProcedure.execute(entity);
	}
}
