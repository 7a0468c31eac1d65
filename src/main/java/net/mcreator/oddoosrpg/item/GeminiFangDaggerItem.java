/*
 * A dagger built on SwordItem with an inline Tier of constants. After the superclass's m_7203_,
 * the player and the result's stack go to the right-click procedure. While the stack is selected,
 * each m_6883_ call gives the entity to a tick procedure. Both overrides call super first and
 * return its value unchanged, and the tooltip adds one fixed line.
 */
package net.mcreator.oddoosrpg.item;

import java.util.List;

import net.mcreator.oddoosrpg.procedures.GeminiFangDaggerRightclickedProcedure;
import net.mcreator.oddoosrpg.procedures.GeminiFangDaggerToolInHandTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class GeminiFangDaggerItem extends SwordItem {
	public GeminiFangDaggerItem() {
		// -1.6f is passed as the attack speed modifier, a higher value than the -2.4f the plainer
		// swords here use, with 3 as attack damage.
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 1.5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_();
			}
		}, 3, -1.6f, new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The holder returned is super's, so the procedure only sees the result's stack and cannot
		// replace the result.
		GeminiFangDaggerRightclickedProcedure.execute(entity, ar.m_19095_());
		return ar;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Only the entity reaches the procedure, and only on ticks where this stack is selected.
		if (selected)
			GeminiFangDaggerToolInHandTickProcedure.execute(entity);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.oddoosrpg.gemini_fang_dagger.description_0"));
	}
}
