/*
 * When the effect ends, the entity takes 999999 damage of the mod's "judged_damage" type, 20
 * particles burst at its position, and four visual-only lightning bolts strike there. The bolts
 * come at 0, 2, 4 and 6 ticks, because each queued task queues the next. The captured world and
 * coordinates are reused by every delayed strike.
 */
package net.mcreator.oddoosrpg.procedures;

import net.mcreator.oddoosrpg.OddoosrpgMod;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class JudgedEffectExpiresProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The damage type is looked up in the world's registry by its resource key, so it must be
		// registered under that exact name.
		entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("oddoosrpg:judged_damage")))), 999999);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123810_, x, y, z, 20, 0, 0, 0, 1);
		// Strike visual lightning four times, two ticks apart
		if (world instanceof ServerLevel _level) {
			// The bolt is centred on the bottom of the block containing x, y, z; being
			// visual-only, it draws the strike without its usual effects on the world.
			LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
			entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
			entityToSpawn.m_20874_(true);
			_level.m_7967_(entityToSpawn);
		}
		// Queued server work runs two ticks later, and this task queues the next bolt in turn.
		OddoosrpgMod.queueServerWork(2, () -> {
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
				entityToSpawn.m_20874_(true);
				_level.m_7967_(entityToSpawn);
			}
			OddoosrpgMod.queueServerWork(2, () -> {
				if (world instanceof ServerLevel _level) {
					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
					entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
					entityToSpawn.m_20874_(true);
					_level.m_7967_(entityToSpawn);
				}
				OddoosrpgMod.queueServerWork(2, () -> {
					if (world instanceof ServerLevel _level) {
						LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
						entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
						entityToSpawn.m_20874_(true);
						_level.m_7967_(entityToSpawn);
					}
				});
			});
		});
	}
}
