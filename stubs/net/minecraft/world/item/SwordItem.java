// Part of the host stand-in (stubs/): a plain replacement for the game, not its code.
package net.minecraft.world.item;

import java.util.Map;
import java.util.UUID;

import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

/** Damage is the modifier plus the tier's bonus; both it and the speed modifier apply in the main hand. */
public class SwordItem extends TieredItem {
	static final UUID BASE_ATTACK_DAMAGE_UUID = UUID.fromString("CB3F55D3-645C-4F38-A497-9C13A33DB5CF");
	static final UUID BASE_ATTACK_SPEED_UUID = UUID.fromString("FA233E1C-4180-4865-B01B-BCCE9785ACA3");
	private final float attackDamage, attackSpeed;

	public SwordItem(Tier tier, int damage, float speed, Properties properties) {
		super(tier, properties);
		attackDamage = damage + tier.m_6631_();
		attackSpeed = speed;
	}

	/** The stack wears by one; a stack that breaks is used up. */
	@Override
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		if (stack.m_220157_(1, RandomSource.m_216327_(), null)) {
			stack.m_41774_(1);
			stack.m_41721_(0);
		}
		return true;
	}

	@Override
	public Map<Attribute, AttributeModifier> equipmentModifiers(EquipmentSlot slot) {
		return handModifiers(slot, attackDamage, attackSpeed);
	}

	static Map<Attribute, AttributeModifier> handModifiers(EquipmentSlot slot, double damage, double speed) {
		if (slot != EquipmentSlot.MAINHAND)
			return Map.of();
		return Map.of(Attributes.f_22281_, new AttributeModifier(BASE_ATTACK_DAMAGE_UUID, "Weapon modifier", damage, AttributeModifier.Operation.ADDITION),
				Attributes.f_22283_, new AttributeModifier(BASE_ATTACK_SPEED_UUID, "Weapon modifier", speed, AttributeModifier.Operation.ADDITION));
	}
}
