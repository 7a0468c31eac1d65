/*
 * A beneficial effect that raises both movement speed and attack speed by 10% of their base values
 * at level I, and by 20% at level II. Each modifier carries its own UUID.
 */
package net.mcreator.oddoosrpg.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class SamuraiAgilityMobEffect extends MobEffect {
	public SamuraiAgilityMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10027060);
		this.m_19472_(Attributes.f_22279_, "fae828f7-5832-5587-a5fb-ab8c6b7a8e0d", 0.1, AttributeModifier.Operation.MULTIPLY_BASE);
		this.m_19472_(Attributes.f_22283_, "2023fc1a-8f83-5c1f-b4e7-93b38dd661c3", 0.1, AttributeModifier.Operation.MULTIPLY_BASE);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
