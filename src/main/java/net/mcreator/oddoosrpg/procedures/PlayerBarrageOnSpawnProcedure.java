/*
 * Sets up a newly spawned entity. On the server side a living entity gets a 30-tick DESPAWN_TIMER
 * effect with hidden particles, and every entity is moved one block above the given position and
 * made invulnerable.
 */
package net.mcreator.oddoosrpg.procedures;

import net.mcreator.oddoosrpg.init.OddoosrpgModMobEffects;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PlayerBarrageOnSpawnProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(OddoosrpgModMobEffects.DESPAWN_TIMER.get(), 30, 0, false, false));
		{
			Entity _ent = entity;
			// The entity is moved to (x, y+1, z). For a server player the connection also sends
			// the teleport, keeping the current yaw and pitch, so the client position matches.
			_ent.m_6021_(x, (y + 1), z);
			if (_ent instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(x, (y + 1), z, _ent.m_146908_(), _ent.m_146909_());
		}
		entity.m_20331_(true);
	}
}
