/*
 * Runs once per call for a jester mob and keeps all of its state between calls in the entity's
 * persistent data. While m_5448_ returns a non-null value, two countdowns arm flags: TimerTeleport
 * sets TeleportSomewhere every 21 calls, and ProjectileAttackCooldown sets ProjectileAttack every
 * 301 calls while also rolling random buffs or debuffs on nearby players. While m_6084_ is true,
 * the flags are then consumed in the same call: projectiles spawn 30 blocks up, cast animations
 * start at random and end when Wait runs out, and a teleport tries up to four spots beside the
 * m_5448_ entity.
 */
package net.mcreator.oddoosrpg.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.oddoosrpg.entity.TheJesterEntity;
import net.mcreator.oddoosrpg.init.OddoosrpgModEntities;
import net.mcreator.oddoosrpg.init.OddoosrpgModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class TheJesterOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Only the steps that arm a flag are gated on a non-null m_5448_ result, so a mob without
		// one starts no new teleport or volley, but any flag already set is still handled further
		// down.
		if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
			// Counts down once per call; at zero or below it arms the teleport and resets to 20,
			// so one firing to the next takes 21 calls: 20 decrements down to 0, then one call
			// that fires.
			if (entity.getPersistentData().m_128459_("TimerTeleport") <= 0) {
				if (true) {
					entity.getPersistentData().m_128379_("TeleportSomewhere", (true));
				}
				// RepeatSaveCordinates bounds the teleport loop below and must start at 1 each
				// time, because that loop raises it on every missed spot.
				entity.getPersistentData().m_128347_("RepeatSaveCordinates", 1);
				entity.getPersistentData().m_128347_("TimerTeleport", 20);
			} else {
				entity.getPersistentData().m_128347_("TimerTeleport", (entity.getPersistentData().m_128459_("TimerTeleport") - 1));
			}
			// Same countdown pattern as the teleport timer but with a reset of 300, so a volley is
			// armed every 301 calls.
			if (entity.getPersistentData().m_128459_("ProjectileAttackCooldown") <= 0) {
				if (true) {
					entity.getPersistentData().m_128379_("ProjectileAttack", (true));
				}
				entity.getPersistentData().m_128347_("ProjectileAttackCooldown", 300);
				Vec3 _center = new Vec3(x, y, z);
				// Gathers every entity in a box grown by 15 around the mob's position, sorted by
				// m_20238_ to that point; only Player entries are acted on.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(15), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator instanceof Player) {
						// Each else-if draws a fresh random number, so the chances chain: 0.7 for
						// HEALTH_BUFF, 0.3 × 0.7 = 0.21 for HEALTH_DEBUFF, 0.3 × 0.3 × 0.7 = 0.063
						// for ARMOR_BUFF, about 0.0189 for ARMOR_DEBUFF and about 0.0081 for
						// nothing.
						if (Math.random() < 0.7) {
							// Effects last 200 ticks at amplifier 19 with ambient and visible both
							// false; the next line passes m_21233_ to m_21153_, after the effect
							// has been added.
							if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(OddoosrpgModMobEffects.HEALTH_BUFF.get(), 200, 19, (false), (false)));
							if (entityiterator instanceof LivingEntity _entity)
								_entity.m_21153_(entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1);
						} else if (Math.random() < 0.7) {
							// This outcome uses amplifier 9, unlike the 19 used by the other
							// three.
							if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(OddoosrpgModMobEffects.HEALTH_DEBUFF.get(), 200, 9, (false), (false)));
							if (entityiterator instanceof LivingEntity _entity)
								_entity.m_21153_(entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1);
						} else if (Math.random() < 0.7) {
							if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(OddoosrpgModMobEffects.ARMOR_BUFF.get(), 200, 19, (false), (false)));
						} else if (Math.random() < 0.7) {
							if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(OddoosrpgModMobEffects.ARMOR_DEBUFF.get(), 200, 19, (false), (false)));
						}
					}
				}
			} else {
				entity.getPersistentData().m_128347_("ProjectileAttackCooldown", (entity.getPersistentData().m_128459_("ProjectileAttackCooldown") - 1));
			}
		}
		// This block does not check m_5448_, so a flag armed earlier in this same call is acted on
		// at once.
		if (entity.m_6084_()) {
			if (entity.getPersistentData().m_128471_("ProjectileAttack")) {
				// The bound comes from Mth.m_216271_ with bounds 1 and 3 and is drawn again on
				// every check, so the iteration count is not a single draw; each iteration spawns
				// four projectiles.
				for (int index0 = 0; index0 < (int) (Mth.m_216271_(RandomSource.m_216327_(), 1, 3)); index0++) {
					if (world instanceof ServerLevel _level) {
						// The four spawns use all four sign pairs of the x and z offsets, each
						// offset drawn with bounds 1 and 5, so one projectile lands in each
						// diagonal quarter around the mob, 30 blocks above it.
						Entity _ent = OddoosrpgModEntities.JESTER_PROJECTILE.get().m_262496_(_level,
								BlockPos.m_274561_((x + (Mth.m_216271_(RandomSource.m_216327_(), 1, 5))), (y + 30), (z + (Mth.m_216271_(RandomSource.m_216327_(), 1, 5)))), MobSpawnType.MOB_SUMMONED);
						if (_ent != null) {
							// Turns the new projectile by the level's random float times 360.
							_ent.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
					if (world instanceof ServerLevel _level) {
						Entity _ent = OddoosrpgModEntities.JESTER_PROJECTILE.get().m_262496_(_level,
								BlockPos.m_274561_((x - (Mth.m_216271_(RandomSource.m_216327_(), 1, 5))), (y + 30), (z + (Mth.m_216271_(RandomSource.m_216327_(), 1, 5)))), MobSpawnType.MOB_SUMMONED);
						if (_ent != null) {
							_ent.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
					if (world instanceof ServerLevel _level) {
						Entity _ent = OddoosrpgModEntities.JESTER_PROJECTILE.get().m_262496_(_level,
								BlockPos.m_274561_((x + (Mth.m_216271_(RandomSource.m_216327_(), 1, 5))), (y + 30), (z - (Mth.m_216271_(RandomSource.m_216327_(), 1, 5)))), MobSpawnType.MOB_SUMMONED);
						if (_ent != null) {
							_ent.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
					if (world instanceof ServerLevel _level) {
						Entity _ent = OddoosrpgModEntities.JESTER_PROJECTILE.get().m_262496_(_level,
								BlockPos.m_274561_((x - (Mth.m_216271_(RandomSource.m_216327_(), 1, 5))), (y + 30), (z - (Mth.m_216271_(RandomSource.m_216327_(), 1, 5)))), MobSpawnType.MOB_SUMMONED);
						if (_ent != null) {
							_ent.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
					// Clearing the flag inside the loop does not stop it, since the flag is read
					// only before the loop; it keeps the volley from running again on the next
					// call.
					if (true) {
						entity.getPersistentData().m_128379_("ProjectileAttack", (false));
					}
				}
			}
			// Two independent draws multiply: 0.2 × 0.2 = 0.04 per call for Cast1 and Cast3, and
			// 0.1 × 0.1 = 0.01 for Cast2; a cast that is already active is just set true again.
			if (Math.random() < 0.2 && Math.random() < 0.2) {
				if (true) {
					entity.getPersistentData().m_128379_("Cast1", (true));
				}
			}
			if (Math.random() < 0.1 && Math.random() < 0.1) {
				if (true) {
					entity.getPersistentData().m_128379_("Cast2", (true));
				}
			}
			if (Math.random() < 0.2 && Math.random() < 0.2) {
				if (true) {
					entity.getPersistentData().m_128379_("Cast3", (true));
				}
			}
			// All three casts share one Wait counter, so with two casts active it drops by two per
			// call; when several are active, the last setAnimation call in Cast1, Cast2, Cast3
			// order is the one left in place.
			if (entity.getPersistentData().m_128471_("Cast1")) {
				if (entity instanceof TheJesterEntity animatable)
					animatable.setAnimation("animation.jester.cast1");
				if (entity.getPersistentData().m_128459_("Wait") <= 0) {
					if (true) {
						entity.getPersistentData().m_128379_("Cast1", (false));
					}
				} else {
					entity.getPersistentData().m_128347_("Wait", (entity.getPersistentData().m_128459_("Wait") - 1));
				}
			}
			if (entity.getPersistentData().m_128471_("Cast2")) {
				if (entity instanceof TheJesterEntity animatable)
					animatable.setAnimation("animation.jester.cast2");
				if (entity.getPersistentData().m_128459_("Wait") <= 0) {
					if (true) {
						entity.getPersistentData().m_128379_("Cast2", (false));
					}
				} else {
					entity.getPersistentData().m_128347_("Wait", (entity.getPersistentData().m_128459_("Wait") - 1));
				}
			}
			if (entity.getPersistentData().m_128471_("Cast3")) {
				if (entity instanceof TheJesterEntity animatable)
					animatable.setAnimation("animation.jester.cast3");
				if (entity.getPersistentData().m_128459_("Wait") <= 0) {
					if (true) {
						entity.getPersistentData().m_128379_("Cast3", (false));
					}
				} else {
					entity.getPersistentData().m_128347_("Wait", (entity.getPersistentData().m_128459_("Wait") - 1));
				}
			}
			if (entity.getPersistentData().m_128471_("TeleportSomewhere")) {
				// Both effects are added before the spot search, each for 5 ticks at amplifier
				// 200.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 5, 200, (false), (false)));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(OddoosrpgModMobEffects.IMMUNITY_EFFECT.get(), 5, 200, (false), (false)));
				// The bound is read again on each check and every miss raises it, so from 1 a run
				// of misses tries index1 0, 1, 2 and 3 with the counter at 1, 2, 3 and 4; the
				// fourth miss finds it above 3 and clears the flag. After a hit the index catches
				// up with the counter and the loop ends.
				for (int index1 = 0; index1 < (int) (entity.getPersistentData().m_128459_("RepeatSaveCordinates")); index1++) {
					// Offsets use bounds 1 and 4 for x and z and bounds 0 and 0 for y; they are
					// stored so that the block check and the move read the same numbers.
					entity.getPersistentData().m_128347_("SavedX", Mth.m_216271_(RandomSource.m_216327_(), 1, 4));
					entity.getPersistentData().m_128347_("SavedY", Mth.m_216271_(RandomSource.m_216327_(), 0, 0));
					entity.getPersistentData().m_128347_("SavedZ", Mth.m_216271_(RandomSource.m_216327_(), 1, 4));
					// A spot is taken only when the block state at the m_5448_ entity's position
					// plus the offsets is Blocks.f_50016_; any other block leads to the retry
					// branch.
					if (world.m_8055_(BlockPos.m_274561_((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_() + entity.getPersistentData().m_128459_("SavedX"),
							(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_() + entity.getPersistentData().m_128459_("SavedY"), (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_() + entity.getPersistentData().m_128459_("SavedZ")))
							.m_60734_() == Blocks.f_50016_) {
						// The sound plays at x, y, z, where the mob stands before it moves;
						// m_5776_ decides which of the two sound calls runs.
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						entity.m_6021_(((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_() + entity.getPersistentData().m_128459_("SavedX")),
								((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_() + entity.getPersistentData().m_128459_("SavedY")),
								((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_() + entity.getPersistentData().m_128459_("SavedZ")));
						if (entity instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_(((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_() + entity.getPersistentData().m_128459_("SavedX")),
									((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_() + entity.getPersistentData().m_128459_("SavedY")),
									((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_() + entity.getPersistentData().m_128459_("SavedZ")), entity.m_146908_(), entity.m_146909_());
						if (true) {
							entity.getPersistentData().m_128379_("TeleportSomewhere", (false));
						}
					} else {
						if (entity.getPersistentData().m_128459_("RepeatSaveCordinates") > 3) {
							if (true) {
								entity.getPersistentData().m_128379_("TeleportSomewhere", (false));
							}
						} else {
							entity.getPersistentData().m_128347_("RepeatSaveCordinates", (entity.getPersistentData().m_128459_("RepeatSaveCordinates") + 1));
						}
					}
				}
			}
		}
	}
}
