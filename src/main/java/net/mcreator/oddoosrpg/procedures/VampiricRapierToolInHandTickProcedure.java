/*
 * Each tick the rapier is held, a vampire whose Blood is exactly 20 gets WEAPON_ATTACK_BUFF for 2
 * ticks at amplifier 2, hidden, so the buff lasts only while both conditions keep holding.
 */
package net.mcreator.oddoosrpg.procedures;

import net.mcreator.oddoosrpg.init.OddoosrpgModMobEffects;
import net.mcreator.oddoosrpg.network.OddoosrpgModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class VampiricRapierToolInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Blood is a double compared for exact equality: 20 qualifies, but 19, 21 or 19.5 do not.
		if ((entity.getCapability(OddoosrpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OddoosrpgModVariables.PlayerVariables())).Blood == 20
				&& (entity.getCapability(OddoosrpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OddoosrpgModVariables.PlayerVariables())).Vampire) {
			// The 2-tick duration is renewed on every tick and only where m_5776_() on the
			// entity's level is false.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(OddoosrpgModMobEffects.WEAPON_ATTACK_BUFF.get(), 2, 2, false, false));
		}
	}
}
