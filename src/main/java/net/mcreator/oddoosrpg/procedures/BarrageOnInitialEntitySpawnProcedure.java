/*
 * On spawn, adds a 40-tick DESPAWN_TIMER effect to the entity and moves it 1.5 above the given
 * coordinates. For a ServerPlayer the move is also sent through f_8906_ with the entity's current
 * rotation values.
 */
package net.mcreator.oddoosrpg.procedures;

import net.mcreator.oddoosrpg.init.OddoosrpgModMobEffects;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BarrageOnInitialEntitySpawnProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(OddoosrpgModMobEffects.DESPAWN_TIMER.get(), 40, 0, false, false));
		{
			Entity _ent = entity;
			// The height offset is added to the passed-in y, not the entity's own position; y = 64
			// gives 65.5.
			_ent.m_6021_((x), (y + 1.5), (z));
			if (_ent instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_((x), (y + 1.5), (z), _ent.m_146908_(), _ent.m_146909_());
		}
	}
}
