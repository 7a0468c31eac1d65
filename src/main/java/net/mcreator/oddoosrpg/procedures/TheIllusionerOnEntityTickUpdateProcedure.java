/*
 * Runs the illusioner boss's per-call behaviour through counters and flags kept in the entity's
 * persistent data, so state carries over between calls. While m_5448_ on the Mob returns non-null,
 * two cooldowns count down. When one reaches zero it arms a cast that waits on WaitBeforeCasting,
 * then either summons seven clones at the target or sets Scale to 20 until
 * WaitBeforeResettingScale runs out. Outside that block the entity gets an effect while clones are
 * near, and Enraged, which speeds both cooldowns, is set from m_21223_ against m_21233_.
 */
package net.mcreator.oddoosrpg.procedures;

import net.mcreator.oddoosrpg.entity.MasterIceWizardEntity;
import net.mcreator.oddoosrpg.entity.TheIllusionerCloneEntity;
import net.mcreator.oddoosrpg.init.OddoosrpgModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Holds only the static entry point; the caller supplies the entity and its coordinates.
 */
public class TheIllusionerOnEntityTickUpdateProcedure {
	/**
	 * A null entity is ignored; x, y and z are used only to place the clone search box.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Cooldowns and casts advance only while this is non-null, so without a target every
		// counter keeps its value.
		if (((entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null) != null)) {
			// When the freeze cooldown runs out, this arms a clone cast and restarts the cooldown
			// at 300. With Enraged 2 the cooldown falls by 3 per call, so the next cast comes
			// after 100 calls instead of 300.
			if (entity.getPersistentData().m_128459_("WaitBeforeAttackingFreeze") <= 0) {
				if (!entity.getPersistentData().m_128471_("Clone")) {
					entity.getPersistentData().m_128379_("Clone", true);
					entity.getPersistentData().m_128347_("WaitBeforeAttackingFreeze", 300);
					entity.getPersistentData().m_128347_("WaitBeforeCasting", 5);
				}
			} else {
				entity.getPersistentData().m_128347_("WaitBeforeAttackingFreeze", (entity.getPersistentData().m_128459_("WaitBeforeAttackingFreeze") - (1 + entity.getPersistentData().m_128459_("Enraged"))));
			}
			// This follows the same pattern for the scale cast with a cooldown of 200. It also
			// starts WaitBeforeResettingScale at 100, which begins counting down in this same
			// call.
			if (entity.getPersistentData().m_128459_("WaitBeforeAttackingSnowStorm") <= 0) {
				if (!entity.getPersistentData().m_128471_("ScaleCast")) {
					entity.getPersistentData().m_128379_("ScaleCast", true);
					entity.getPersistentData().m_128347_("WaitBeforeAttackingSnowStorm", 200);
					entity.getPersistentData().m_128347_("WaitBeforeCasting", 5);
					entity.getPersistentData().m_128347_("WaitBeforeResettingScale", 100);
				}
			} else {
				entity.getPersistentData().m_128347_("WaitBeforeAttackingSnowStorm", (entity.getPersistentData().m_128459_("WaitBeforeAttackingSnowStorm") - (1 + entity.getPersistentData().m_128459_("Enraged"))));
			}
			// Clone and ScaleCast share WaitBeforeCasting, so when both are active the counter drops
			// by 2 per call.
			if (entity.getPersistentData().m_128471_("Clone")) {
				// Only a MasterIceWizardEntity gets the cast animation; other types still run the
				// cast logic.
				if (entity instanceof MasterIceWizardEntity _ent) {
					_ent.setAnimation("animation.illusioner.cast1");
				}
				// Clone is cleared before spawning, so on a non-server level the cast ends with
				// nothing spawned and is not retried.
				if (entity.getPersistentData().m_128459_("WaitBeforeCasting") <= 0) {
					entity.getPersistentData().m_128379_("Clone", false);
					if (world instanceof ServerLevel _level) {
						// Each of the seven identical blocks summons a clone at the block position
						// of the target's three coordinates. It sets the clone's rotation to a
						// random float times 360F and skips a null spawn.
						Entity entityToSpawn = OddoosrpgModEntities.THE_ILLUSIONER_CLONE.get().m_262496_(_level, BlockPos.m_274561_((entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null).m_20185_(), (entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null).m_20186_(), (entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null).m_20189_()),
								MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = OddoosrpgModEntities.THE_ILLUSIONER_CLONE.get().m_262496_(_level, BlockPos.m_274561_((entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null).m_20185_(), (entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null).m_20186_(), (entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null).m_20189_()),
								MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = OddoosrpgModEntities.THE_ILLUSIONER_CLONE.get().m_262496_(_level, BlockPos.m_274561_((entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null).m_20185_(), (entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null).m_20186_(), (entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null).m_20189_()),
								MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = OddoosrpgModEntities.THE_ILLUSIONER_CLONE.get().m_262496_(_level, BlockPos.m_274561_((entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null).m_20185_(), (entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null).m_20186_(), (entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null).m_20189_()),
								MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = OddoosrpgModEntities.THE_ILLUSIONER_CLONE.get().m_262496_(_level, BlockPos.m_274561_((entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null).m_20185_(), (entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null).m_20186_(), (entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null).m_20189_()),
								MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = OddoosrpgModEntities.THE_ILLUSIONER_CLONE.get().m_262496_(_level, BlockPos.m_274561_((entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null).m_20185_(), (entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null).m_20186_(), (entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null).m_20189_()),
								MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = OddoosrpgModEntities.THE_ILLUSIONER_CLONE.get().m_262496_(_level, BlockPos.m_274561_((entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null).m_20185_(), (entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null).m_20186_(), (entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null).m_20189_()),
								MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
				} else {
					entity.getPersistentData().m_128347_("WaitBeforeCasting", (entity.getPersistentData().m_128459_("WaitBeforeCasting") - 1));
				}
			}
			if (entity.getPersistentData().m_128471_("ScaleCast")) {
				if (entity instanceof MasterIceWizardEntity _ent) {
					_ent.setAnimation("animation.illusioner.cast1");
				}
				// Counting the arming call, this fires on the sixth call. By then
				// WaitBeforeResettingScale has dropped from 100 to 94, so Scale stays 20 for about
				// 95 more calls. A clone cast sharing the counter shortens the wait.
				if (entity.getPersistentData().m_128459_("WaitBeforeCasting") <= 0) {
					entity.getPersistentData().m_128347_("Scale", 20);
					entity.getPersistentData().m_128379_("ScaleCast", false);
				} else {
					entity.getPersistentData().m_128347_("WaitBeforeCasting", (entity.getPersistentData().m_128459_("WaitBeforeCasting") - 1));
				}
			}
			// At or below zero, Scale and ScaleBoundingBox are rewritten to 1 on every call, which
			// ends a finished scale cast.
			if (entity.getPersistentData().m_128459_("WaitBeforeResettingScale") <= 0) {
				entity.getPersistentData().m_128347_("Scale", 1);
				entity.getPersistentData().m_128347_("ScaleBoundingBox", 1);
			} else {
				entity.getPersistentData().m_128347_("WaitBeforeResettingScale", (entity.getPersistentData().m_128459_("WaitBeforeResettingScale") - 1));
			}
		}
		// Any TheIllusionerCloneEntity in a 20 by 20 by 20 box around (x, y, z), including clones
		// from an earlier cast, renews effect f_19609_ for 20 ticks at amplifier 0. It is skipped
		// when m_5776_ is true on the entity's level.
		if (!world.m_6443_(TheIllusionerCloneEntity.class, AABB.m_165882_(new Vec3(x, y, z), 20, 20, 20), e -> true).isEmpty()) {
			if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
				_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 20, 0, false, false));
		}
		// This check runs on every call, even without a target. At or below a quarter of m_21233_
		// it sets Enraged 2 and adds f_19596_; at or below half it sets 1; otherwise Enraged is
		// left as it is. For example, a maximum of 100 and a value of 40 gives 1. A non-living
		// entity compares -1 with -0.25 and takes the first branch.
		if ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21223_() : -1) <= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * 0.25) {
			entity.getPersistentData().m_128347_("Enraged", 2);
			if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
				_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 20, 0, false, false));
		} else if ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21223_() : -1) <= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * 0.5) {
			entity.getPersistentData().m_128347_("Enraged", 1);
		}
	}
}
