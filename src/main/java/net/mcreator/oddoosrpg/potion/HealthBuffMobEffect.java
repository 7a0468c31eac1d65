/*
 * A beneficial mob effect that raises Attributes.f_22276_ by a flat 1 per level for as long as it
 * is active.
 */
package net.mcreator.oddoosrpg.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class HealthBuffMobEffect extends MobEffect {
	public HealthBuffMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -52429);
		this.m_19472_(Attributes.f_22276_, "99595a60-0c2b-5085-9198-a7ed3fcfc84b", 1, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
