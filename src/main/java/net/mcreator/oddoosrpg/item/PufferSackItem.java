/*
 * Defines a single-item type whose tooltip, use and inventory hooks each hand their work to a
 * PufferSack procedure. The tooltip text is computed per stack and split into lines. The use hook
 * passes the player and the stack from super's result. The inventory hook passes only the stack.
 */
package net.mcreator.oddoosrpg.item;

import java.util.List;

import net.mcreator.oddoosrpg.procedures.PufferSackItemInInventoryTickProcedure;
import net.mcreator.oddoosrpg.procedures.PufferSackRightclickedProcedure;
import net.mcreator.oddoosrpg.procedures.PufferSackSpecialInformationProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class PufferSackItem extends Item {
	public PufferSackItem() {
		// These properties are set once at construction and shared by every stack of this item.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		String hoverText = PufferSackSpecialInformationProcedure.execute(itemstack);
		if (hoverText != null) {
			// Splitting on "\n" gives one Component per piece, so "a\nb" adds two lines. A
			// trailing "\n" adds none, because split drops trailing empty pieces.
			for (String line : hoverText.split("\n")) {
				list.add(Component.m_237113_(line));
			}
		}
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// super runs first so the procedure receives the stack held in super's result; the same
		// holder is returned whatever the procedure does.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		PufferSackRightclickedProcedure.execute(entity, ar.m_19095_());
		return ar;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		PufferSackItemInInventoryTickProcedure.execute(itemstack);
	}
}
