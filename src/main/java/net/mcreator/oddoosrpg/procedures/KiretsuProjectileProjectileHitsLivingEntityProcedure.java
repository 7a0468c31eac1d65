/*
 * When the projectile hits, an attacker with at least 100 mana pays 100 and has mana regeneration
 * paused for 20 ticks. If the target is a living entity, the attacker is teleported to the hit
 * point and deals 30 damage with a sweep sound and particles. Three ticks later the attacker is
 * sent back to its starting position. That position is kept in persistent data, so a second hit
 * within those ticks overwrites it and the return uses the newer spot.
 */
package net.mcreator.oddoosrpg.procedures;

import net.mcreator.oddoosrpg.OddoosrpgMod;
import net.mcreator.oddoosrpg.init.OddoosrpgModMobEffects;
import net.mcreator.oddoosrpg.network.OddoosrpgModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class KiretsuProjectileProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Mana is checked and spent on the attacker, not the target, and it is spent even when the
		// target turns out not to be living.
		if ((sourceentity.getCapability(OddoosrpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OddoosrpgModVariables.PlayerVariables())).Mana >= 100) {
			{
				double _setval = (sourceentity.getCapability(OddoosrpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OddoosrpgModVariables.PlayerVariables())).Mana - 100;
				sourceentity.getCapability(OddoosrpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Mana = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(OddoosrpgModMobEffects.DONT_REGENERATE_MANA.get(), 20, 0, (false), (false)));
			if (entity instanceof LivingEntity) {
				// The position is saved before the teleport below; swapping the order would record
				// the hit point and return the attacker nowhere.
				sourceentity.getPersistentData().m_128347_("SavedKiretsuX", sourceentity.m_20185_());
				sourceentity.getPersistentData().m_128347_("SavedKiretsuY", sourceentity.m_20186_());
				sourceentity.getPersistentData().m_128347_("SavedKiretsuZ", sourceentity.m_20189_());
				{
					Entity _ent = sourceentity;
					_ent.m_6021_(x, y, z);
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_(x, y, z, _ent.m_146908_(), _ent.m_146909_());
				}
				// The attacker is passed as the cause, so the damage counts as coming from it.
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_), sourceentity), 30);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")), SoundSource.MASTER, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")), SoundSource.MASTER, 1, 1, false);
					}
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123766_, x, (y + 1), z, 5, 0.3, 0.3, 0.3, 1);
				// Send the attacker back to where it stood before the strike
				OddoosrpgMod.queueServerWork(3, () -> {
					{
						Entity _ent = sourceentity;
						// The coordinates are read from persistent data when the task runs, not
						// when it was queued.
						_ent.m_6021_(sourceentity.getPersistentData().m_128459_("SavedKiretsuX"), sourceentity.getPersistentData().m_128459_("SavedKiretsuY"),
								sourceentity.getPersistentData().m_128459_("SavedKiretsuZ"));
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_(sourceentity.getPersistentData().m_128459_("SavedKiretsuX"), sourceentity.getPersistentData().m_128459_("SavedKiretsuY"),
									sourceentity.getPersistentData().m_128459_("SavedKiretsuZ"), _ent.m_146908_(), _ent.m_146909_());
					}
				});
			}
		} else {
			// Without enough mana there is no teleport and no damage, only the red warning to a
			// player attacker.
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("§4Not Enough Mana!"), true);
		}
	}
}
