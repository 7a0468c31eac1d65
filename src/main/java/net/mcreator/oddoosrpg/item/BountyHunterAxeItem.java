/*
 * Defines an axe with a custom tier whose right-click also runs a procedure at the player's
 * position. The inherited use result is computed first. Its stack, the player's coordinates and
 * the level then go to the procedure, and that same result is returned. The tooltip adds one
 * translated line after the inherited ones.
 */
package net.mcreator.oddoosrpg.item;

import java.util.List;

import net.mcreator.oddoosrpg.procedures.BountyHunterAxeRightclickedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class BountyHunterAxeItem extends AxeItem {
	public BountyHunterAxeItem() {
		// An anonymous tier supplies 1200, 7f, 7f, 3 and 15 from its methods, and is passed to
		// AxeItem together with 1 and -3f.
		super(new Tier() {
			public int m_6609_() {
				return 1200;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				// Ingredient.m_43927_ is called with no items, so no stack is named for this tier.
				return Ingredient.m_43927_();
			}
		}, 1, -3f, new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The procedure gets the player's coordinates from m_20185_, m_20186_ and m_20189_ and the
		// stack held in the inherited result. The result object returned is always that inherited
		// one, whatever the procedure does.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		BountyHunterAxeRightclickedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, ar.m_19095_());
		return ar;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.oddoosrpg.bounty_hunter_axe.description_0"));
	}
}
