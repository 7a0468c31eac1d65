/*
 * Handles each LivingAttackEvent that the Forge event bus delivers to this subscriber class. When
 * sourceentity is a GorathEntity with true under KnockBackAttack in its persistent data, the
 * attacked LivingEntity gets three 60-tick effects and a 5-tick GO_UP effect. The key is then
 * stored as false, so each time the flag is set it affects only one hit.
 */
package net.mcreator.oddoosrpg.procedures;

import javax.annotation.Nullable;

import net.mcreator.oddoosrpg.entity.GorathEntity;
import net.mcreator.oddoosrpg.init.OddoosrpgModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class IfGorathAttackWithKnockbackAttackSetItToFalseProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			// The second entity comes from m_7639_ on the event's damage source; if that is null,
			// the private execute returns before doing anything.
			execute(event, event.getEntity(), event.getSource().m_7639_());
		}
	}

	public static void execute(Entity entity, Entity sourceentity) {
		execute(null, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (sourceentity instanceof GorathEntity && sourceentity.getPersistentData().m_128471_("KnockBackAttack")) {
			// MobEffectInstance takes a duration in ticks, then an amplifier, so 60 with 2 is
			// three seconds at amplifier 2; each of the four guards passes only when m_5776_ on
			// the entity's level is false.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 2, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 60, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(OddoosrpgModMobEffects.GO_UP.get(), 5, 0, false, false));
			// This runs even when entity is not a LivingEntity, so the flag is cleared whether or
			// not any effect was applied.
			sourceentity.getPersistentData().m_128379_("KnockBackAttack", false);
		}
	}
}
