/*
 * Pins an entity to the snapshot written by MovementNegateEffectStartedappliedProcedure. On each
 * call it moves the entity back to the saved X, Y and Z, then rewrites its yaw and pitch fields
 * from the saved values.
 */
package net.mcreator.oddoosrpg.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MovementNegateOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		Entity _ent = entity;
		_ent.m_6021_((entity.getPersistentData().m_128459_("SavedXForTimeStop")), (entity.getPersistentData().m_128459_("SavedYForTimeStop")), (entity.getPersistentData().m_128459_("SavedZForTimeStop")));
		// A ServerPlayer is also passed the saved coordinates through f_8906_.m_9774_. The
		// rotation it gets is the current one, read before the saved yaw and pitch are written
		// below.
		if (_ent instanceof ServerPlayer _serverPlayer)
			_serverPlayer.f_8906_.m_9774_((entity.getPersistentData().m_128459_("SavedXForTimeStop")), (entity.getPersistentData().m_128459_("SavedYForTimeStop")),
					(entity.getPersistentData().m_128459_("SavedZForTimeStop")), _ent.m_146908_(), _ent.m_146909_());
		Entity _ent2 = entity;
		_ent2.m_146922_((float) (entity.getPersistentData().m_128459_("SavedYawForTimeStop")));
		_ent2.m_146926_((float) (entity.getPersistentData().m_128459_("SavedHeadPitchForTimeStop")));
		// The remaining rotation fields are copied from the values just restored, so every one of
		// them ends up equal to the saved yaw or pitch.
		_ent2.m_5618_(_ent2.m_146908_());
		_ent2.m_5616_(_ent2.m_146908_());
		_ent2.f_19859_ = _ent2.m_146908_();
		_ent2.f_19860_ = _ent2.m_146909_();
		if (_ent2 instanceof LivingEntity _entity) {
			_entity.f_20884_ = _ent2.m_146908_();
			_entity.f_20886_ = _ent2.m_146908_();
		}
	}
}
