/*
 * Defines an EPIC sword that is held while in use. Using it starts the hold and runs one procedure
 * with the stack. Releasing it runs another with the user's world, position and the stack. While
 * it is the selected stack, a third procedure runs with that stack each time the inventory hook
 * fires. The anonymous Tier takes its Ingredient from one SANDSTORM_INGOTS stack.
 */
package net.mcreator.oddoosrpg.item;

import java.util.List;

import net.mcreator.oddoosrpg.init.OddoosrpgModItems;
import net.mcreator.oddoosrpg.procedures.StormShatterSwordItemInHandTickProcedure;
import net.mcreator.oddoosrpg.procedures.StormShatterSwordOnPlayerStoppedUsingProcedure;
import net.mcreator.oddoosrpg.procedures.StormShatterSwordRightclickedProcedure;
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

public class StormShatterSwordItem extends SwordItem {
	public StormShatterSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2200;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				// The Ingredient is rebuilt on each call from the current SANDSTORM_INGOTS entry.
				return Ingredient.m_43927_(new ItemStack(OddoosrpgModItems.SANDSTORM_INGOTS.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41497_(Rarity.EPIC));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// The same 72000 is returned for every stack, so the length of a hold does not depend on
		// the stack's data.
		return 72000;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The sword is held charging until it is released.
		entity.m_6672_(hand);
		// super is not called; the holder wraps whatever stack is in the hand after m_6672_ has
		// run, and the procedure receives that stack.
		InteractionResultHolder<ItemStack> ar = InteractionResultHolder.m_19096_(entity.m_21120_(hand));
		// Only the stack is passed, not the world or the player.
		StormShatterSwordRightclickedProcedure.execute(ar.m_19095_());
		return ar;
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		// Runs on release without calling super, using the user's position at that moment.
		StormShatterSwordOnPlayerStoppedUsingProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, itemstack);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.oddoosrpg.storm_shatter_sword.description_0"));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The hand-tick procedure runs only for the selected stack; unselected copies elsewhere in
		// the inventory do nothing extra.
		if (selected)
			StormShatterSwordItemInHandTickProcedure.execute(itemstack);
	}
}
