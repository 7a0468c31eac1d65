/*
 * A sword with three hooks over SwordItem. On a hit, the procedure receives only the struck
 * entity, after super has run. The tooltip gains three keyed lines in order. On each inventory
 * tick, a held-item procedure runs only while the stack is in the selected slot. The inline tier
 * holds fixed values and uses a runic tablet ingredient.
 */
package net.mcreator.oddoosrpg.item;

import java.util.List;

import net.mcreator.oddoosrpg.init.OddoosrpgModItems;
import net.mcreator.oddoosrpg.procedures.SwordOfThe10000SunsLivingEntityIsHitWithToolProcedure;
import net.mcreator.oddoosrpg.procedures.SwordOfThe10000SunsToolInHandTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class SwordOfThe10000SunsItem extends SwordItem {
	public SwordOfThe10000SunsItem() {
		super(new Tier() {
			public int m_6609_() {
				return 10000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 26f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 0;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(OddoosrpgModItems.RUNIC_TABLET.get()));
			}
		}, 3, -3.1f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Unlike the speed-stealer and greatsword hooks, only the target is passed here, and
		// sourceentity is not used.
		SwordOfThe10000SunsLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// Lines are appended in key order 0, 1, 2, after any lines the superclass added.
		list.add(Component.m_237115_("item.oddoosrpg.sword_of_the_10000_suns.description_0"));
		list.add(Component.m_237115_("item.oddoosrpg.sword_of_the_10000_suns.description_1"));
		list.add(Component.m_237115_("item.oddoosrpg.sword_of_the_10000_suns.description_2"));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The selected flag gates the procedure, so a stack sitting in any other slot gets only
		// the superclass tick.
		if (selected) {
			// Three values are read fresh from the entity on each call and passed between the
			// world and the entity itself.
			SwordOfThe10000SunsToolInHandTickProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		}
	}
}
