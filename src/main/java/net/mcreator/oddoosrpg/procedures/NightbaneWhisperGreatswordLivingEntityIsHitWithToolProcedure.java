package net.mcreator.oddoosrpg.procedures;

import net.mcreator.oddoosrpg.init.OddoosrpgModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class NightbaneWhisperGreatswordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The cooldown is the wielder's. A missing cooldown reads as 0, so the first hit can mark.
		// The 10000-tick cooldown outlasts the 7000-tick mark.
		if (sourceentity.getPersistentData().m_128459_("OddosRPG:DeathMarkCooldown") <= 0) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(OddoosrpgModMobEffects.DEATH_MARK.get(), 7000, 0, false, false));
			sourceentity.getPersistentData().m_128347_("OddosRPG:DeathMarkCooldown", 10000);
		}
	}
}
