/*
 * Snapshots an entity's three coordinates (m_20185_, m_20186_, m_20189_) and two rotation values
 * into its persistent data. The keys are the ones MovementNegateOnEffectActiveTickProcedure reads
 * back, so this must run before that procedure.
 */
package net.mcreator.oddoosrpg.procedures;

import net.minecraft.world.entity.Entity;

public class MovementNegateEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("SavedXForTimeStop", entity.m_20185_());
		entity.getPersistentData().m_128347_("SavedYForTimeStop", entity.m_20186_());
		entity.getPersistentData().m_128347_("SavedZForTimeStop", entity.m_20189_());
		entity.getPersistentData().m_128347_("SavedHeadPitchForTimeStop", entity.m_146909_());
		entity.getPersistentData().m_128347_("SavedYawForTimeStop", entity.m_146908_());
	}
}
