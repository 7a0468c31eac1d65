/*
 * Defines a sword-based dagger with a custom tier (1561, 8f, 0f, 3, 10, ingredient
 * Items.f_42415_), passed to SwordItem with 3 and -1.6f. While the stack is in the selected slot,
 * each inventory tick passes the holding entity to a procedure.
 */
package net.mcreator.oddoosrpg.item;

import net.mcreator.oddoosrpg.procedures.DiamondDaggerInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class DiamondDaggerItem extends SwordItem {
	public DiamondDaggerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1561;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42415_));
			}
		}, 3, -1.6f, new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Ticks for other slots still run the inherited logic, but they skip the procedure.
		if (selected)
			DiamondDaggerInHandTickProcedure.execute(entity);
	}
}
