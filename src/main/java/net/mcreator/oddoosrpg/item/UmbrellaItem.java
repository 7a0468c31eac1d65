/*
 * Defines a shield-type item, with 500 passed into its properties, that adds one tooltip line.
 * Whenever its inventory callback runs with the stack selected, it passes the holding entity to a
 * procedure.
 */
package net.mcreator.oddoosrpg.item;

import java.util.List;

import net.mcreator.oddoosrpg.procedures.UmbrellaToolInHandTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class UmbrellaItem extends ShieldItem {
	public UmbrellaItem() {
		super(new Item.Properties().m_41503_(500));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.oddoosrpg.umbrella.description_0"));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The procedure runs only when `selected` is true. Calls for the stack in other slots do
		// only the superclass work.
		if (selected)
			UmbrellaToolInHandTickProcedure.execute(entity);
	}
}
