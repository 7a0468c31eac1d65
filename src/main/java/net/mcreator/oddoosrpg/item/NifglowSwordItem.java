/*
 * Defines a sword-type item with a fixed anonymous Tier and two procedure hooks. m_7579_ runs a
 * hit procedure after the superclass and keeps the superclass's result. m_6883_ runs an in-hand
 * procedure only while the stack is selected. m_7373_ adds one fixed line after super's lines.
 */
package net.mcreator.oddoosrpg.item;

import java.util.List;

import net.mcreator.oddoosrpg.procedures.NifglowSwordLivingEntityIsHitWithToolProcedure;
import net.mcreator.oddoosrpg.procedures.NifglowSwordToolInHandTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class NifglowSwordItem extends SwordItem {
	public NifglowSwordItem() {
		// A fresh anonymous Tier per constructor call. The 3 and -2.4f after it go to SwordItem,
		// and the properties carry Rarity.RARE.
		super(new Tier() {
			public int m_6609_() {
				return 1800;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				// No stacks are given, so this ingredient names no item.
				return Ingredient.m_43927_();
			}
		}, 3, -2.4f, new Item.Properties().m_41497_(Rarity.RARE));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Super runs first and its boolean is saved, so the procedure cannot change what the
		// caller receives.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The procedure gets entity then sourceentity, in the same order they arrived. The stack
		// itself is not passed on.
		NifglowSwordLivingEntityIsHitWithToolProcedure.execute(entity, sourceentity);
		// Returns super's value unchanged, whatever the procedure did.
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// Appended after super's lines; fixed text, identical for every stack.
		list.add(Component.m_237115_("item.oddoosrpg.nifglow_sword.description_0"));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// Base m_6883_ behaviour runs on every call, before the selected check.
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The procedure runs only when selected is true and receives just the entity.
		if (selected)
			NifglowSwordToolInHandTickProcedure.execute(entity);
	}
}
