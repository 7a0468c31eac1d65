/*
 * A SwordItem whose Tier is inline constants and whose behaviour comes from procedures called
 * after the matching superclass method. After m_7203_, the world, the player's m_20185_, m_20186_
 * and m_20189_ values, the player and the result's stack go to the right-click procedure. While
 * the stack is selected, each m_6883_ call passes only the stack to the tick procedure. The
 * tooltip text is produced per stack by FrozenStaffInfosProcedure, so it can differ between
 * stacks.
 */
package net.mcreator.oddoosrpg.item;

import java.util.List;

import net.mcreator.oddoosrpg.procedures.FroozenStaffOnToolInHandTicksProcedure;
import net.mcreator.oddoosrpg.procedures.FrozenStaffInfosProcedure;
import net.mcreator.oddoosrpg.procedures.FrozenStaffRightclickedProcedure;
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

public class FrozenStaffItem extends SwordItem {
	public FrozenStaffItem() {
		super(new Tier() {
			public int m_6609_() {
				return 800;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_();
			}
		}, 3, -2.8f, new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The procedure runs after super has produced its holder, and that same holder is
		// returned.
		FrozenStaffRightclickedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, ar.m_19095_());
		return ar;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Only the stack is passed, so the procedure can act on stack data but has no access to
		// the holder entity or world.
		if (selected)
			FroozenStaffOnToolInHandTicksProcedure.execute(itemstack);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// Each newline-separated piece becomes its own tooltip line, so "A\nB" gives two lines.
		// Trailing newlines are dropped by split, an empty string still adds one empty line, and a
		// null return would throw NullPointerException.
		for (String line : FrozenStaffInfosProcedure.execute(itemstack).split("\n"))
			list.add(Component.m_237113_(line));
	}
}
