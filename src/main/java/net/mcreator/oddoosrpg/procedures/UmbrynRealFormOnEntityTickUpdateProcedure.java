/*
 * Runs the attack loop for the entity it is called with, and keeps all of its state in the
 * entity's persistent data so that the state lasts between calls. Each call compares m_21223_ with
 * half of m_21233_ and takes one of two near-mirror branches. The lower branch has shorter
 * cooldowns, a stronger m_254849_ call, a second queued shot, an area damage pass and no summons.
 * An AttackTimer countdown decides when a new attack is picked. The pick sets a flag and, for most
 * attacks, the shared WaitBeforeCastingAttack countdown. That flag's block later fires once the
 * countdown runs out and then clears the flag.
 */
package net.mcreator.oddoosrpg.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.oddoosrpg.OddoosrpgMod;
import net.mcreator.oddoosrpg.entity.UmbrynProjectileEntity;
import net.mcreator.oddoosrpg.entity.UmbrynRealFormEntity;
import net.mcreator.oddoosrpg.init.OddoosrpgModEntities;
import net.mcreator.oddoosrpg.init.OddoosrpgModMobEffects;
import net.mcreator.oddoosrpg.init.OddoosrpgModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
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
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class UmbrynRealFormOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The upper branch runs only while m_21223_ is above half of m_21233_. A non-living entity
		// gives -1 and -0.5, and -1 <= -0.5, so it always takes the lower branch. Both branches
		// read and write the same keys, so a flag or countdown started in one branch carries over
		// when the value crosses the halfway point.
		if (!((entity instanceof LivingEntity _livEnt31 ? _livEnt31.m_21223_() : -1) <= (entity instanceof LivingEntity _livEnt33 ? _livEnt33.m_21233_() : -1) / 2)) {
			if (entity.getPersistentData().m_128459_("AttackTimer") <= 0) {
				// With no m_5448_ entity nothing is picked and AttackTimer stays at zero, so the
				// pick is tried again on the next call.
				if (!((entity instanceof Mob _mobEntity ? _mobEntity.m_5448_() : null) == null)) {
					// Two separate draws split the choice: 70% projectile, then 0.3 × 0.5 = 15%
					// ExplosiveLand and 15% SummonDarkling.
					if (Math.random() < 0.7) {
						// The flag check stops a new pick from restarting an attack that is still
						// winding up.
						if (!entity.getPersistentData().m_128471_("ProjectileAttack")) {
							entity.getPersistentData().m_128379_("ProjectileAttack", true);
							entity.getPersistentData().m_128347_("WaitBeforeCastingAttack", 20);
							entity.getPersistentData().m_128347_("AttackTimer", 60);
							{
								Entity _ent = entity;
								// Each coordinate repeats the m_5448_ lookup, which is non-null
								// here because of the check above. The ServerPlayer case applies
								// only if the entity itself is a ServerPlayer.
								_ent.m_6021_((entity instanceof Mob _mobEntity ? _mobEntity.m_5448_() : null).m_20185_(), (entity instanceof Mob _mobEntity ? _mobEntity.m_5448_() : null).m_20186_(),
										(entity instanceof Mob _mobEntity ? _mobEntity.m_5448_() : null).m_20189_());
								if (_ent instanceof ServerPlayer _serverPlayer)
									_serverPlayer.f_8906_.m_9774_((entity instanceof Mob _mobEntity ? _mobEntity.m_5448_() : null).m_20185_(),
											(entity instanceof Mob _mobEntity ? _mobEntity.m_5448_() : null).m_20186_(),
											(entity instanceof Mob _mobEntity ? _mobEntity.m_5448_() : null).m_20189_(), _ent.m_146908_(), _ent.m_146909_());
							}
						}
					} else if (Math.random() < 0.5) {
						if (!entity.getPersistentData().m_128471_("ExplosiveLand")) {
							entity.getPersistentData().m_128379_("ExplosiveLand", true);
							if (entity instanceof LivingEntity _entity) {
								if (!_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(OddoosrpgModMobEffects.IMMUNITY_EFFECT.get(), 30, 0, false, false));
							}
							entity.getPersistentData().m_128347_("WaitBeforeCastingAttack", 25);
							entity.getPersistentData().m_128347_("AttackTimer", 60);
						}
					} else {
						if (!entity.getPersistentData().m_128471_("SummonDarkling")) {
							entity.getPersistentData().m_128379_("SummonDarkling", true);
							// SummonDarkling sets no WaitBeforeCastingAttack, so its block below
							// runs in this same call.
							entity.getPersistentData().m_128347_("AttackTimer", 40);
						}
					}
				}
			} else {
				// The countdown only runs on calls that do not pick. After a pick that sets 60,
				// the next pick comes 61 calls later.
				entity.getPersistentData().m_128347_("AttackTimer", (entity.getPersistentData().m_128459_("AttackTimer") - 1));
			}
			// While the flag is set, each call replays the attack animation and the 10-tick
			// f_19597_ effect at amplifier 3. The countdown is set to 20 at the pick and drops to
			// 19 in that same call, so the shot goes out 20 calls after the pick.
			if (entity.getPersistentData().m_128471_("ProjectileAttack")) {
				if (entity instanceof UmbrynRealFormEntity animatable)
					animatable.setAnimation("animation.UmbrynRealForm.attack");
				if (entity instanceof LivingEntity _entity) {
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 10, 3, false, false));
				}
				if (entity.getPersistentData().m_128459_("WaitBeforeCastingAttack") <= 0) {
					{
						Entity _shootFrom = entity;
						Level projectileLevel = _shootFrom.m_9236_();
						if (!projectileLevel.m_5776_()) {
							// The anonymous class only builds an UmbrynProjectileEntity with
							// damage 15, knockback 0, piercing 99 and m_20225_(true).
							Projectile _entityToSpawn = new Object() {
								public Projectile getArrow(Level level, float damage, int knockback, byte piercing) {
									AbstractArrow entityToSpawn = new UmbrynProjectileEntity(OddoosrpgModEntities.UMBRYN_PROJECTILE.get(), level);
									entityToSpawn.m_36781_(damage);
									entityToSpawn.m_36735_(knockback);
									entityToSpawn.m_20225_(true);
									entityToSpawn.m_36767_(piercing);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, 15, 0, (byte) 99);
							// The shot starts 0.1 below the shooter's m_20188_ height and follows
							// its m_20154_ vector, with 2 and 0 as the last two arguments.
							_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
							_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 2, 0);
							projectileLevel.m_7967_(_entityToSpawn);
						}
					}
					// Clearing the flag ends this attack. AttackTimer has been counting down in
					// parallel and decides when the next one starts.
					entity.getPersistentData().m_128379_("ProjectileAttack", false);
				} else {
					entity.getPersistentData().m_128347_("WaitBeforeCastingAttack", (entity.getPersistentData().m_128459_("WaitBeforeCastingAttack") - 1));
				}
			}
			// There are four identical blocks, and each one spawns one DARKLING through m_262496_
			// at the BlockPos made from x, y, z. A non-null result gets a random m_146922_ from 0
			// to 360. Nothing spawns unless the world is a ServerLevel.
			if (entity.getPersistentData().m_128471_("SummonDarkling")) {
				if (entity instanceof LivingEntity _entity) {
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 10, 3, false, false));
				}
				if (world instanceof ServerLevel _level) {
					Entity _ent = OddoosrpgModEntities.DARKLING.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (_ent != null) {
						_ent.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
				if (world instanceof ServerLevel _level) {
					Entity _ent = OddoosrpgModEntities.DARKLING.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (_ent != null) {
						_ent.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
				if (world instanceof ServerLevel _level) {
					Entity _ent = OddoosrpgModEntities.DARKLING.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (_ent != null) {
						_ent.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
				if (world instanceof ServerLevel _level) {
					Entity _ent = OddoosrpgModEntities.DARKLING.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (_ent != null) {
						_ent.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
				// Clearing the flag right after the spawns makes this a one-call attack.
				entity.getPersistentData().m_128379_("SummonDarkling", false);
			}
			if (entity.getPersistentData().m_128471_("ExplosiveLand")) {
				if (entity instanceof UmbrynRealFormEntity animatable)
					animatable.setAnimation("animation.UmbrynRealForm.attack2");
				if (entity instanceof LivingEntity _entity) {
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 10, 3, false, false));
				}
				if (entity.getPersistentData().m_128459_("WaitBeforeCastingAttack") <= 0) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							// m_254849_ gets null, the passed-in x, y, z, strength 4 and
							// ExplosionInteraction.BLOCK.
							_level.m_254849_(null, x, y, z, 4, Level.ExplosionInteraction.BLOCK);
						}
					}
					entity.getPersistentData().m_128379_("ExplosiveLand", false);
				} else {
					entity.getPersistentData().m_128347_("WaitBeforeCastingAttack", (entity.getPersistentData().m_128459_("WaitBeforeCastingAttack") - 1));
				}
			}
			// UmbrynHittable is false on every call in the upper branch and true on every call in
			// the lower branch.
			entity.getPersistentData().m_128379_("UmbrynHittable", false);
		} else {
			// This branch mirrors the upper one with shorter AttackTimer values (30 and 50) and no
			// SummonDarkling option. The 15% left after both draws picks nothing and leaves
			// AttackTimer at zero, so it tries again on the next call.
			if (entity.getPersistentData().m_128459_("AttackTimer") <= 0) {
				if (!((entity instanceof Mob _mobEntity ? _mobEntity.m_5448_() : null) == null)) {
					if (Math.random() < 0.7) {
						if (!entity.getPersistentData().m_128471_("ProjectileAttack")) {
							entity.getPersistentData().m_128379_("ProjectileAttack", true);
							entity.getPersistentData().m_128347_("WaitBeforeCastingAttack", 20);
							entity.getPersistentData().m_128347_("AttackTimer", 30);
							{
								Entity _ent = entity;
								_ent.m_6021_((entity instanceof Mob _mobEntity ? _mobEntity.m_5448_() : null).m_20185_(), (entity instanceof Mob _mobEntity ? _mobEntity.m_5448_() : null).m_20186_(),
										(entity instanceof Mob _mobEntity ? _mobEntity.m_5448_() : null).m_20189_());
								if (_ent instanceof ServerPlayer _serverPlayer)
									_serverPlayer.f_8906_.m_9774_((entity instanceof Mob _mobEntity ? _mobEntity.m_5448_() : null).m_20185_(),
											(entity instanceof Mob _mobEntity ? _mobEntity.m_5448_() : null).m_20186_(),
											(entity instanceof Mob _mobEntity ? _mobEntity.m_5448_() : null).m_20189_(), _ent.m_146908_(), _ent.m_146909_());
							}
						}
					} else if (Math.random() < 0.5) {
						if (!entity.getPersistentData().m_128471_("ExplosiveLand")) {
							entity.getPersistentData().m_128379_("ExplosiveLand", true);
							if (entity instanceof LivingEntity _entity) {
								if (!_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(OddoosrpgModMobEffects.IMMUNITY_EFFECT.get(), 30, 0, false, false));
							}
							entity.getPersistentData().m_128347_("WaitBeforeCastingAttack", 25);
							entity.getPersistentData().m_128347_("AttackTimer", 50);
						}
					}
				}
			} else {
				entity.getPersistentData().m_128347_("AttackTimer", (entity.getPersistentData().m_128459_("AttackTimer") - 1));
			}
			if (entity.getPersistentData().m_128471_("ProjectileAttack")) {
				if (entity instanceof UmbrynRealFormEntity animatable)
					animatable.setAnimation("animation.UmbrynRealForm.attack");
				if (entity instanceof LivingEntity _entity) {
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 10, 3, false, false));
				}
				if (entity.getPersistentData().m_128459_("WaitBeforeCastingAttack") <= 0) {
					{
						Entity _shootFrom = entity;
						Level projectileLevel = _shootFrom.m_9236_();
						if (!projectileLevel.m_5776_()) {
							Projectile _entityToSpawn = new Object() {
								public Projectile getArrow(Level level, float damage, int knockback, byte piercing) {
									AbstractArrow entityToSpawn = new UmbrynProjectileEntity(OddoosrpgModEntities.UMBRYN_PROJECTILE.get(), level);
									entityToSpawn.m_36781_(damage);
									entityToSpawn.m_36735_(knockback);
									entityToSpawn.m_20225_(true);
									entityToSpawn.m_36767_(piercing);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, 15, 0, (byte) 99);
							_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
							// The fourth argument is 2.25 here, against 2 in the upper branch.
							_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, (float) 2.25, 0);
							projectileLevel.m_7967_(_entityToSpawn);
						}
					}
					// second, stronger shot two ticks later
					OddoosrpgMod.queueServerWork(2, () -> {
						{
							// The queued lambda reads the entity's position, m_20188_ and m_20154_
							// when it runs, not when it was queued, so the follow-up shot follows
							// any turn made in between.
							Entity _shootFrom = entity;
							Level projectileLevel = _shootFrom.m_9236_();
							if (!projectileLevel.m_5776_()) {
								Projectile _entityToSpawn = new Object() {
									public Projectile getArrow(Level level, float damage, int knockback, byte piercing) {
										AbstractArrow entityToSpawn = new UmbrynProjectileEntity(OddoosrpgModEntities.UMBRYN_PROJECTILE.get(), level);
										entityToSpawn.m_36781_(damage);
										entityToSpawn.m_36735_(knockback);
										entityToSpawn.m_20225_(true);
										entityToSpawn.m_36767_(piercing);
										return entityToSpawn;
									}
								}.getArrow(projectileLevel, 20, 0, (byte) 99);
								_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
								_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, (float) 2.25, 0);
								projectileLevel.m_7967_(_entityToSpawn);
							}
						}
					});
					// The flag is cleared now, before the queued shot runs, so the next pick does
					// not wait on it.
					entity.getPersistentData().m_128379_("ProjectileAttack", false);
				} else {
					entity.getPersistentData().m_128347_("WaitBeforeCastingAttack", (entity.getPersistentData().m_128459_("WaitBeforeCastingAttack") - 1));
				}
			}
			if (entity.getPersistentData().m_128471_("ExplosiveLand")) {
				if (entity instanceof UmbrynRealFormEntity animatable)
					animatable.setAnimation("animation.UmbrynRealForm.attack2");
				if (entity instanceof LivingEntity _entity) {
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 10, 3, false, false));
				}
				if (entity.getPersistentData().m_128459_("WaitBeforeCastingAttack") <= 0) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							// Strength 5 here, one more than in the upper branch.
							_level.m_254849_(null, x, y, z, 5, Level.ExplosionInteraction.BLOCK);
						}
					}
					entity.getPersistentData().m_128379_("ExplosiveLand", false);
				} else {
					entity.getPersistentData().m_128347_("WaitBeforeCastingAttack", (entity.getPersistentData().m_128459_("WaitBeforeCastingAttack") - 1));
				}
			}
			// The particles and the damage pass below run on every lower-branch call, whatever
			// attack is active.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(OddoosrpgModParticleTypes.DARKNESS_PARTICLE.get(), x, y, z, 5, 1, 0.1, 1, 0);
			{
				Vec3 _center = new Vec3(x, y, z);
				// Collects every Entity in the AABB at x, y, z after m_82400_(5), sorted nearest
				// first by m_20238_. Each entity gets its own roll, so the order does not change
				// who is hit.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (!(entityiterator == entity)) {
						// Every entity other than this one has a 25% chance per call of m_6469_
						// for 2, from the darkling_damage type credited to this entity. Over 20
						// calls, one entity is hit 5 times on average.
						if (Math.random() < 0.25) {
							entityiterator.m_6469_(new DamageSource(
									world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("oddoosrpg:darkling_damage"))), entity),
									2);
						}
					}
				}
			}
			entity.getPersistentData().m_128379_("UmbrynHittable", true);
			// The 10-tick f_19606_ effect at amplifier 1 is reapplied on every call, so it holds
			// as long as calls keep coming within 10 ticks.
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 10, 1, false, false));
			}
		}
	}
}
