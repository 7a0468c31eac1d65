/*
 * Drives an AtherisRealForm boss's attacks from per-tick state kept in the entity's persistent
 * data. An AttackTimer cooldown gates a random choice among three attacks, each marked by its own
 * flag: SummonAttack, NormalAttack and RollingAttack. All three share a WaitBeforeCasting wind-up
 * counter. Later blocks in the same tick read these flags, count the wind-up down and perform the
 * attack, then clear the flag. No attack is chosen unless the entity is a Mob whose m_5448_ result
 * is non-null.
 */
package net.mcreator.oddoosrpg.procedures;

import net.mcreator.oddoosrpg.entity.AtherisProjectileEntity;
import net.mcreator.oddoosrpg.entity.AtherisRealFormEntity;
import net.mcreator.oddoosrpg.init.OddoosrpgModEntities;
import net.mcreator.oddoosrpg.init.OddoosrpgModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class AtherisRealFormOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The cooldown only counts down while above zero. Once it reaches zero, a new attack is
		// rolled on every tick until one actually starts.
		if (entity.getPersistentData().m_128459_("AttackTimer") <= 0) {
			// A non-Mob yields null here, so such an entity never starts an attack.
			if ((entity instanceof Mob _entity ? _entity.m_5448_() : null) != null) {
				// Odds per roll: summon 0.5, normal 0.5×0.5 = 0.25, rolling 0.25.
				if (Math.random() < 0.5) {
					// If the chosen flag is already set, nothing changes and AttackTimer stays at
					// or below zero, so the choice is rolled again next tick.
					if (!entity.getPersistentData().m_128471_("SummonAttack")) {
						entity.getPersistentData().m_128379_("SummonAttack", true);
						// Summon uses a 100-tick cooldown and a 22-tick wind-up. The two 65-tick
						// effects added below span the wind-up and beyond.
						entity.getPersistentData().m_128347_("AttackTimer", 100);
						entity.getPersistentData().m_128347_("WaitBeforeCasting", 22);
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(OddoosrpgModMobEffects.IMMUNITY_EFFECT.get(), 65, 0, false, false));
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 65, 0, false, false));
					}
				} else {
					if (Math.random() < 0.5) {
						if (!entity.getPersistentData().m_128471_("NormalAttack")) {
							entity.getPersistentData().m_128379_("NormalAttack", true);
							// Normal attack uses a 200-tick cooldown and a 20-tick wind-up.
							entity.getPersistentData().m_128347_("AttackTimer", 200);
							entity.getPersistentData().m_128347_("WaitBeforeCasting", 20);
						}
					} else {
						if (!entity.getPersistentData().m_128471_("RollingAttack")) {
							entity.getPersistentData().m_128379_("RollingAttack", true);
							entity.getPersistentData().m_128347_("AttackTimer", 200);
							entity.getPersistentData().m_128347_("WaitBeforeCasting", 4);
							// Rolling uses a 4-tick wind-up followed by 100 rolling ticks, so it
							// ends at about tick 105, well inside the 200-tick cooldown.
							entity.getPersistentData().m_128347_("RemoveRollingTimer", 100);
							if (entity instanceof AtherisRealFormEntity animatable)
								animatable.setAnimation("animation.Atherist.RollingUp");
						}
					}
				}
			}
		} else {
			// Counts down by one per tick. After a summon, for example, the next roll comes about
			// 100 ticks later.
			entity.getPersistentData().m_128347_("AttackTimer", (entity.getPersistentData().m_128459_("AttackTimer") - 1));
		}
		if (entity.getPersistentData().m_128471_("RollingAttack")) {
			if (entity.getPersistentData().m_128459_("WaitBeforeCasting") <= 0) {
				// When RemoveRollingTimer reaches zero, the flag is cleared and ROLLING is passed
				// to m_21195_, which ends the rolling phase.
				if (entity.getPersistentData().m_128459_("RemoveRollingTimer") <= 0) {
					entity.getPersistentData().m_128379_("RollingAttack", false);
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(OddoosrpgModMobEffects.ROLLING.get());
				} else {
					entity.getPersistentData().m_128347_("RemoveRollingTimer", (entity.getPersistentData().m_128459_("RemoveRollingTimer") - 1));
					// ROLLING is reissued with a 100-tick duration on every rolling tick.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(OddoosrpgModMobEffects.ROLLING.get(), 100, 0, false, false));
				}
			} else {
				entity.getPersistentData().m_128347_("WaitBeforeCasting", (entity.getPersistentData().m_128459_("WaitBeforeCasting") - 1));
			}
		}
		if (entity.getPersistentData().m_128471_("SummonAttack")) {
			// The summon animation is set again on every tick while the flag is on, including
			// during the wind-up.
			if (entity instanceof AtherisRealFormEntity animatable)
				animatable.setAnimation("animation.Atherist.Summon");
			if (entity.getPersistentData().m_128459_("WaitBeforeCasting") <= 0) {
				// Spawning happens only on a ServerLevel. The flag below is cleared either way, so
				// the three swords are attempted exactly once per summon.
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = OddoosrpgModEntities.ANGELIC_SWORD.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						// Each sword gets a random yaw: a random factor scaled by 360F.
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = OddoosrpgModEntities.ANGELIC_SWORD.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = OddoosrpgModEntities.ANGELIC_SWORD.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
				// Clearing the flag here stops the spawn block from repeating on later ticks.
				entity.getPersistentData().m_128379_("SummonAttack", false);
			} else {
				entity.getPersistentData().m_128347_("WaitBeforeCasting", (entity.getPersistentData().m_128459_("WaitBeforeCasting") - 1));
			}
		}
		if (entity.getPersistentData().m_128471_("NormalAttack")) {
			if (entity instanceof AtherisRealFormEntity animatable)
				animatable.setAnimation("animation.Atheris.Normalattack");
			// During the wind-up this 10-tick, amplifier-2 effect is reissued every tick.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 10, 2, false, false));
			if (entity.getPersistentData().m_128459_("WaitBeforeCasting") <= 0) {
				Entity shootFrom = entity;
				Level projectileLevel = shootFrom.m_9236_();
				if (!projectileLevel.m_5776_()) {
					// The anonymous helper builds an AtherisProjectileEntity owned by the boss. It
					// is called with damage 20, knockback 0 and piercing 99.
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
							AbstractArrow entityToSpawn = new AtherisProjectileEntity(OddoosrpgModEntities.ATHERIS_PROJECTILE.get(), level);
							entityToSpawn.m_5602_(shooter);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							entityToSpawn.m_36767_(piercing);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, entity, 20, 0, (byte) 99);
					// The projectile spawns at the shooter's m_20185_ and m_20189_, with m_20188_
					// lowered by 0.1. It is aimed along the components of m_20154_.
					_entityToSpawn.m_6034_(shootFrom.m_20185_(), shootFrom.m_20188_() - 0.1, shootFrom.m_20189_());
					_entityToSpawn.m_6686_(shootFrom.m_20154_().f_82479_, shootFrom.m_20154_().f_82480_, shootFrom.m_20154_().f_82481_, 1.5f, 0);
					projectileLevel.m_7967_(_entityToSpawn);
				}
				// The flag is cleared even on the client side, so each normal attack produces at
				// most one projectile.
				entity.getPersistentData().m_128379_("NormalAttack", false);
			} else {
				entity.getPersistentData().m_128347_("WaitBeforeCasting", (entity.getPersistentData().m_128459_("WaitBeforeCasting") - 1));
			}
		}
	}
}
