// Part of the host stand-in (stubs/): a plain replacement for the game, not its code.
package net.minecraft.world.item;

import java.util.Map;

import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;

/** A tool: its damage is the modifier plus the tier's bonus, as with swords; a hit wears it by two. */
public class DiggerItem extends TieredItem {
	private final float attackDamageBaseline, attackSpeed;

	public DiggerItem(float damage, float speed, Tier tier, Properties properties) {
		super(tier, properties);
		attackDamageBaseline = damage + tier.m_6631_();
		attackSpeed = speed;
	}

	@Override
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		if (stack.m_220157_(2, RandomSource.m_216327_(), null)) {
			stack.m_41774_(1);
			stack.m_41721_(0);
		}
		return true;
	}

	@Override
	public Map<Attribute, AttributeModifier> equipmentModifiers(EquipmentSlot slot) {
		return SwordItem.handModifiers(slot, attackDamageBaseline, attackSpeed);
	}
}
