/*
 * Runs the sword's right-click ability, paid for with the Mana and SpellCooldown values in the
 * player-variables capability. Both branches check cooldown first, then mana. On success each
 * takes the mana, adds a 20-tick effect named for blocking mana regeneration, and sets
 * SpellCooldown before acting; on failure a red action-bar message is sent server-side. Sneaking
 * costs 20 mana and 200 cooldown: within 15 blocks it sets a Fuse flag on the caster's tamed
 * Bomb2Entity mobs and explodes every living entity with the bomb effect. Otherwise it costs 75
 * mana and 800 cooldown, summons a Bomb2Entity and tames untamed ones nearby.
 */
package net.mcreator.oddoosrpg.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.oddoosrpg.entity.Bomb2Entity;
import net.mcreator.oddoosrpg.init.OddoosrpgModEntities;
import net.mcreator.oddoosrpg.init.OddoosrpgModMobEffects;
import net.mcreator.oddoosrpg.network.OddoosrpgModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class QueenSwordRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity.m_6144_()) {
			// Sneaking: detonate own bombs and every nearby target carrying the bomb effect
			if (entity.getCapability(OddoosrpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OddoosrpgModVariables.PlayerVariables()).SpellCooldown <= 0) {
				if (entity.getCapability(OddoosrpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OddoosrpgModVariables.PlayerVariables()).Mana >= 20) {
					{
						// The new value is computed before the write, e.g. 35 mana becomes 15; the
						// >= 20 check keeps it from going negative here.
						double _setval = entity.getCapability(OddoosrpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OddoosrpgModVariables.PlayerVariables()).Mana - 20;
						entity.getCapability(OddoosrpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Mana = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// Added only on the server side.
					if (entity instanceof LivingEntity _livEnt) {
						if (!_livEnt.m_9236_().m_5776_())
							_livEnt.m_7292_(new MobEffectInstance(OddoosrpgModMobEffects.DONT_REGENERATE_MANA.get(), 20, 0, false, false));
					}
					{
						// While SpellCooldown stays above 0, the check above sends the caster to
						// the On cooldown message instead.
						double _setval = 200;
						entity.getCapability(OddoosrpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.SpellCooldown = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						// Collects all entities in a box reaching 15 blocks each way from the
						// click point, sorted nearest first by squared distance.
						final Vec3 _center = new Vec3(x, y, z);
						List<Entity> _entfound = world
								.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(15), e -> true).stream()
								.sorted(Comparator.comparingDouble(_n -> _n.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							// The if/else means an owned Bomb2Entity only gets the Fuse flag in
							// its persistent data; it is never checked for the bomb effect or
							// exploded here.
							if (entityiterator instanceof TamableAnimal _tamIsTamedBy && entity instanceof LivingEntity _livOwner
									&& _tamIsTamedBy.m_21830_(_livOwner) && entityiterator instanceof Bomb2Entity) {
								entityiterator.getPersistentData().m_128379_("Fuse", true);
							} else if (entityiterator instanceof LivingEntity _livEntHasEffect
									&& _livEntHasEffect.m_21023_(OddoosrpgModMobEffects.BOMB_EFFECT.get())) {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										// Each bomb-effect carrier gets a power-1 explosion at its
										// own position with TNT block interaction and no source
										// entity; the caster is included if it carries the effect
										// and is in range.
										_level.m_254849_(null, entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), 1, Level.ExplosionInteraction.TNT);
									}
								}
							}
						}
					}
					// On the server the sound is broadcast to nearby players; on a client it is
					// played locally with no distance delay.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("oddoosrpg:click")), SoundSource.PLAYERS, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("oddoosrpg:click")), SoundSource.PLAYERS, 1, 1, false);
						}
					}
				} else {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("\u00A74Not Enough Mana!"), true);
				}
			} else {
				// Reached whenever SpellCooldown is above 0, regardless of mana.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("\u00A74On cooldown!"), true);
			}
		} else {
			// Not sneaking: summon a bomb and tame the untamed bombs next to the caster
			if (entity.getCapability(OddoosrpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OddoosrpgModVariables.PlayerVariables()).SpellCooldown <= 0) {
				// The summon costs 75 mana, so 80 mana leaves the caster with 5.
				if (entity.getCapability(OddoosrpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OddoosrpgModVariables.PlayerVariables()).Mana >= 75) {
					{
						double _setval = entity.getCapability(OddoosrpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OddoosrpgModVariables.PlayerVariables()).Mana - 75;
						entity.getCapability(OddoosrpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Mana = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof LivingEntity _livEnt) {
						if (!_livEnt.m_9236_().m_5776_())
							_livEnt.m_7292_(new MobEffectInstance(OddoosrpgModMobEffects.DONT_REGENERATE_MANA.get(), 20, 0, false, false));
					}
					{
						// Four times the sneaking cooldown, so summoning blocks both abilities
						// longer than detonating.
						double _setval = 800;
						entity.getCapability(OddoosrpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.SpellCooldown = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (world instanceof ServerLevel _level) {
						// The bomb spawns only on a ServerLevel, at the block containing x, y, z;
						// if spawning returns null, no rotation is set.
						Entity _ent = OddoosrpgModEntities.BOMB_2.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (_ent != null) {
							// Gives the new bomb a random yaw from 0 up to 360 degrees.
							_ent.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
					{
						// The 2-block box around the click point covers the bomb just spawned
						// there, but any other untamed Bomb2Entity inside it is tamed too.
						final Vec3 _center = new Vec3(x, y, z);
						List<Entity> _entfound = world
								.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream()
								.sorted(Comparator.comparingDouble(_n -> _n.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							// Bombs that already have an owner are skipped, so this never changes
							// the owner of a tamed bomb.
							if (!(entityiterator instanceof TamableAnimal _tamIsTamed && _tamIsTamed.m_21824_())
									&& entityiterator instanceof Bomb2Entity) {
								// Taming needs a Player caster; any other caster still spawns the
								// bomb but leaves it untamed.
								if (entityiterator instanceof TamableAnimal _toTame && entity instanceof Player _owner)
									_toTame.m_21828_(_owner);
							}
						}
					}
				} else {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("\u00A74Not Enough Mana!"), true);
				}
			} else {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("\u00A74On cooldown!"), true);
			}
		}
	}
}
