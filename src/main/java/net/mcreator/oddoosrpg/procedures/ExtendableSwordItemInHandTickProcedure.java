/*
 * While the stack's Extended tag is above zero, each call renews REACH at amplifier 0 and
 * ATTACK_DEBUFF_1 at amplifier 3, both for 2 ticks, so both lapse shortly after calls stop or the
 * tag drops to 0.
 */
package net.mcreator.oddoosrpg.procedures;

import net.mcreator.oddoosrpg.init.OddoosrpgModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class ExtendableSwordItemInHandTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Extended is the 0/1 toggle written by ExtendableSwordRightclickedProcedure.
		if (itemstack.m_41784_().m_128459_("Extended") > 0) {
			if (entity instanceof LivingEntity _livEnt10 && !_livEnt10.m_9236_().m_5776_())
				_livEnt10.m_7292_(new MobEffectInstance(OddoosrpgModMobEffects.REACH.get(), 2, 0, false, false));
			if (entity instanceof LivingEntity _livEnt13 && !_livEnt13.m_9236_().m_5776_())
				_livEnt13.m_7292_(new MobEffectInstance(OddoosrpgModMobEffects.ATTACK_DEBUFF_1.get(), 2, 3, false, false));
		}
	}
}
