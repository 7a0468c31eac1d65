/*
 * Builds a sword from an inline Tier of fixed numbers with no tooltip. Its use action passes the
 * world, the player and the result stack to KiretsuKatanaRightclickedProcedure.
 */
package net.mcreator.oddoosrpg.item;

import net.mcreator.oddoosrpg.procedures.KiretsuKatanaRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class KiretsuKatanaItem extends SwordItem {
	public KiretsuKatanaItem() {
		// The -2.2f speed modifier gives 4 - 2.2 = 1.8 attacks per second.
		super(new Tier() {
			public int m_6609_() {
				return 1800;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 5.5f;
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
		}, 3, -2.2f, new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Unlike the other katana's procedure, this one gets no position values; it receives only
		// the world, the player and the stack. The base result is returned unchanged.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		KiretsuKatanaRightclickedProcedure.execute(world, entity, ar.m_19095_());
		return ar;
	}
}
