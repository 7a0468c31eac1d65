/*
 * Gives an entity the mod's DUAL_WIELDING effect while its m_21206_ stack holds the
 * NETHERITE_DAGGER item. The effect is applied only where m_5776_() is false.
 */
package net.mcreator.oddoosrpg.procedures;

import net.mcreator.oddoosrpg.init.OddoosrpgModItems;
import net.mcreator.oddoosrpg.init.OddoosrpgModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class NetheriteDaggerInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity is checked against ItemStack.f_41583_ instead, and the effect step
		// below needs LivingEntity anyway.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41720_() == OddoosrpgModItems.NETHERITE_DAGGER.get()) {
			// The instance lasts 2 with amplifier 5, and both trailing flags are false. Because a
			// new instance is applied on every call, the effect lasts only while calls keep
			// coming.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(OddoosrpgModMobEffects.DUAL_WIELDING.get(), 2, 5, false, false));
		}
	}
}
