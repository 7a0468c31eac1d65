/*
 * Drives the Gorath's attacks through its persistent data. TimerAttack is a countdown, and the
 * flags KnockBackAttack, BarrageAttack and PunchSummon mark which attack is active. When the
 * countdown is at or below zero and the mob has a target, one attack is picked at random and the
 * timer is reset. The method then acts on the flags, spawning Barrage or Punch entities and
 * clearing those flags in the same call. Last, it pulls nearby Barrage entities back above the
 * Gorath.
 */
package net.mcreator.oddoosrpg.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.oddoosrpg.entity.BarrageEntity;
import net.mcreator.oddoosrpg.init.OddoosrpgModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class GorathOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The first draw picks knockback with probability 0.5; otherwise a fresh draw picks
		// barrage at 0.7, so barrage gets 0.35 overall and punch 0.15. With no target nothing is
		// set, the timer stays at or below zero and the roll repeats on the next call.
		if (entity.getPersistentData().m_128459_("TimerAttack") <= 0) {
			if (Math.random() < 0.5) {
				if ((entity instanceof Mob _mobEntity ? _mobEntity.m_5448_() : null) != null) {
					if (!entity.getPersistentData().m_128471_("KnockBackAttack") && entity.getPersistentData().m_128459_("TimerAttack") <= 0) {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123751_, x, y, z, 15, 0, 0, 0, 1);
						entity.getPersistentData().m_128379_("KnockBackAttack", true);
						entity.getPersistentData().m_128347_("TimerAttack", 100);
					}
				}
			} else if (Math.random() < 0.7) {
				if ((entity instanceof Mob _mobEntity ? _mobEntity.m_5448_() : null) != null) {
					// Barrage also needs a player inside a box 8 wide centred on the given
					// position, that is within 4 blocks on each axis; otherwise this roll does
					// nothing.
					if (!entity.getPersistentData().m_128471_("BarrageAttack") && entity.getPersistentData().m_128459_("TimerAttack") <= 0 && !(world.m_6443_(Player.class,
							AABB.m_165882_(new Vec3(x, y, z), 8, 8, 8), e -> true).isEmpty())) {
						entity.getPersistentData().m_128379_("BarrageAttack", true);
						entity.getPersistentData().m_128347_("TimerAttack", 100);
					}
				}
			} else {
				if ((entity instanceof Mob _mobEntity ? _mobEntity.m_5448_() : null) != null) {
					entity.getPersistentData().m_128379_("PunchSummon", true);
					entity.getPersistentData().m_128347_("TimerAttack", 200);
				}
			}
		} else {
			// The timer is stored as a double and lowered by 1 per call, so 100 means a
			// five-second wait at 20 ticks per second and 200 means ten.
			entity.getPersistentData().m_128347_("TimerAttack", (entity.getPersistentData().m_128459_("TimerAttack") - 1));
		}
		// This method sets KnockBackAttack but never clears it. While it is set, the attribute is
		// held at 10 and three particles mark the mob; otherwise the attribute is reset to 0.5 on
		// every call.
		if (entity.getPersistentData().m_128471_("KnockBackAttack")) {
			if (entity instanceof LivingEntity _livingEntity && _livingEntity.m_21204_().m_22171_(Attributes.f_22282_))
				_livingEntity.m_21051_(Attributes.f_22282_).m_22100_(10);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123751_, x, y, z, 3, 0, 0, 0, 1);
		} else {
			if (entity instanceof LivingEntity _livingEntity && _livingEntity.m_21204_().m_22171_(Attributes.f_22282_))
				_livingEntity.m_21051_(Attributes.f_22282_).m_22100_(0.5);
		}
		if (entity.getPersistentData().m_128471_("BarrageAttack")) {
			if (world instanceof ServerLevel _level) {
				// The entity spawns 1.5 blocks above the given y at the Gorath's own x and z,
				// facing a random yaw from 0 up to 360 degrees.
				Entity entityToSpawn = OddoosrpgModEntities.BARRAGE.get().m_262496_(_level, BlockPos.m_274561_(entity.m_20185_(), (y + 1.5), entity.m_20189_()), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
			{
				Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(10), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator instanceof BarrageEntity) {
						if (entityiterator instanceof TamableAnimal _owner && entity instanceof Player _ownerPlayer) {
							_owner.m_21828_(_ownerPlayer);
						}
					}
				}
			}
			// The flag is cleared right after one spawn, so each barrage roll summons a single
			// entity.
			entity.getPersistentData().m_128379_("BarrageAttack", false);
		}
		if (entity.getPersistentData().m_128471_("PunchSummon")) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = OddoosrpgModEntities.PUNCH.get().m_262496_(_level, BlockPos.m_274561_(entity.m_20185_(), (y + 1.5), entity.m_20189_()), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
			entity.getPersistentData().m_128379_("PunchSummon", false);
		}
		{
			Vec3 _center = new Vec3(x, y, z);
			// On every call, each Barrage entity within 10 blocks of the centre has a 70% chance
			// of being moved back to 1.5 blocks above the Gorath. The ServerPlayer branch also
			// sends the new position to that client.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(10), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				if (entityiterator instanceof BarrageEntity) {
					if (Math.random() < 0.7) {
						{
							Entity _ent = entityiterator;
							_ent.m_6021_((entity.m_20185_()), (y + 1.5), (entity.m_20189_()));
							if (_ent instanceof ServerPlayer _serverPlayer)
								_serverPlayer.f_8906_.m_9774_((entity.m_20185_()), (y + 1.5), (entity.m_20189_()), _ent.m_146908_(), _ent.m_146909_());
						}
					}
				}
			}
		}
	}
}
