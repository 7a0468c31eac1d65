package net.mcreator.oddoosrpg.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class CurseOfUnenchantableEnchantment extends Enchantment {
	public CurseOfUnenchantableEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.BREAKABLE, slots);
	}

	@Override
	public boolean m_6589_() {
		return true;
	}

	@Override
	protected boolean m_5975_(Enchantment ench) {
		// No other enchantment can be put on an item that carries this curse.
		return false;
	}
}
