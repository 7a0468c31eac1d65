package net.mcreator.oddoosrpg.procedures;

import net.mcreator.oddoosrpg.entity.FireBreathProjectileEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/** While the effect lasts, fire breath flies each tick where the entity looks. */
public class FireBreathEffectOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof Level _level && !_level.m_5776_() && entity instanceof LivingEntity _shooter)
			FireBreathProjectileEntity.shoot(_level, _shooter, _level.m_213780_(), 1, 1, 0);
	}
}
