/*
 * Defines a sword-type item with a fixed anonymous Tier whose ingredient comes from RUNIC_TABLET,
 * plus three procedure hooks. m_7579_ runs a hit procedure after the superclass and returns the
 * superclass's result. m_6883_ runs an in-hand procedure only while selected, then runs an
 * inventory procedure on every call. m_7373_ appends one fixed line.
 */
package net.mcreator.oddoosrpg.item;

import java.util.List;

import net.mcreator.oddoosrpg.init.OddoosrpgModItems;
import net.mcreator.oddoosrpg.procedures.NightbaneWhisperGreatswordLivingEntityIsHitWithToolProcedure;
import net.mcreator.oddoosrpg.procedures.NightbaneWhisperGreatswordToolInHandTickProcedure;
import net.mcreator.oddoosrpg.procedures.NightbaneWhisperGreatswordToolInInventoryTickProcedure;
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

public class NightbaneWhisperGreatswordItem extends SwordItem {
	public NightbaneWhisperGreatswordItem() {
		// A new Tier per constructor call. The 3 and -3f after it go to SwordItem, and the
		// properties apply m_41486_ and Rarity.EPIC.
		super(new Tier() {
			public int m_6609_() {
				return 3000;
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
				// RUNIC_TABLET is fetched through get() on each call rather than at construction
				// time.
				return Ingredient.m_43927_(new ItemStack(OddoosrpgModItems.RUNIC_TABLET.get()));
			}
		}, 3, -3f, new Item.Properties().m_41486_().m_41497_(Rarity.EPIC));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is captured before the procedure runs, so the return value is
		// independent of the procedure.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Receives the two living entities in the order given; the stack is not passed on.
		NightbaneWhisperGreatswordLivingEntityIsHitWithToolProcedure.execute(entity, sourceentity);
		// The caller always gets exactly what super produced.
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// Added after super's lines; the fixed string is the same for every stack.
		list.add(Component.m_237115_("item.oddoosrpg.nightbane_whisper_greatsword.description_0"));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// Base behaviour runs first, on every call, before either procedure.
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Only a true selected flag runs the in-hand procedure, which gets the entity alone.
		if (selected)
			NightbaneWhisperGreatswordToolInHandTickProcedure.execute(entity);
		// Runs on every m_6883_ call, whatever the slot or selected flag. When both procedures
		// run, this one comes second, so it sees any change the in-hand procedure made in the same
		// call.
		NightbaneWhisperGreatswordToolInInventoryTickProcedure.execute(entity, itemstack);
	}
}
