/*
 * A heavy sword that combines a hit hook and a held-item tick hook over SwordItem. After the
 * superclass hit handling, one procedure receives the struck entity's m_9236_() and three values
 * read from that entity, plus the attacker, and super's flag is returned unchanged. While the
 * stack is selected, each tick passes just the holder to a second procedure. The tooltip appends
 * two keyed lines.
 */
package net.mcreator.oddoosrpg.item;

import java.util.List;

import net.mcreator.oddoosrpg.init.OddoosrpgModItems;
import net.mcreator.oddoosrpg.procedures.ZemljaVrazjiGreatswordLivingEntityIsHitWithToolProcedure;
import net.mcreator.oddoosrpg.procedures.ZemljaVrazjiGreatswordToolInHandTickProcedure;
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

public class ZemljaVrazjiGreatswordItem extends SwordItem {
	public ZemljaVrazjiGreatswordItem() {
		// The tier is anonymous and stateless, so every method returns a constant. 3 and -3.3f are
		// then passed to SwordItem as its damage and speed modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 18000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 23.5f;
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
		}, 3, -3.3f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// All arguments except the last come from the target, not the attacker, so swapping entity
		// for sourceentity would change where the first four are read from.
		ZemljaVrazjiGreatswordLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), sourceentity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// Keys are appended in order 0 then 1, after the superclass lines.
		list.add(Component.m_237115_("item.oddoosrpg.zemlja_vrazji_greatsword.description_0"));
		list.add(Component.m_237115_("item.oddoosrpg.zemlja_vrazji_greatsword.description_1"));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Unselected stacks run only the superclass tick, and the procedure needs nothing but the
		// entity.
		if (selected) {
			ZemljaVrazjiGreatswordToolInHandTickProcedure.execute(entity);
		}
	}
}
