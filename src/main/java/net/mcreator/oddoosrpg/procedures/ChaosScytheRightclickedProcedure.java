/*
 * Handles a right-click with the item: it costs 20 mana and moves the entity to a random nearby
 * spot. After the item goes on cooldown and mana is checked, a retry loop rolls offsets and tests
 * the blocks at, above and below each candidate. It stops when one passes or the attempt counter
 * passes 20. The counter and the rolled offsets live in the entity's persistent data, so the loop
 * test, the block checks and the teleport all read them back from there. A success damages the
 * item, charges mana, shows particles and plays a sound at the start point, and grants a short
 * immunity effect.
 */
package net.mcreator.oddoosrpg.procedures;

import net.mcreator.oddoosrpg.init.OddoosrpgModMobEffects;
import net.mcreator.oddoosrpg.network.OddoosrpgModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class ChaosScytheRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The 20-tick cooldown is set before the mana check, so it applies even when the player
		// lacks mana.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 20);
		// Resets the attempt counter on each use; without this, the raised bound left by a
		// previous use would carry over into this loop.
		entity.getPersistentData().m_128347_("RepeatSaveCordinates", 1);
		// Mana is checked only once, here. The 20 is subtracted only after a spot is found, so a
		// failed search costs no mana.
		if ((entity.getCapability(OddoosrpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OddoosrpgModVariables.PlayerVariables())).Mana >= 20) {
			// Each failed attempt raises the loop bound, so random offsets are retried until a free spot with ground below is found
			for (int index0 = 0; index0 < (int) (entity.getPersistentData().m_128459_("RepeatSaveCordinates")); index0++) {
				// X and Z are rolled from 1 to 4 and Y from 0 to 1, so the target always lies in
				// the positive X and Z direction. For example, rolls 3, 1, 2 aim at (x+3, y+1,
				// z+2).
				entity.getPersistentData().m_128347_("SavedX", (Mth.m_216271_(RandomSource.m_216327_(), 1, 4)));
				entity.getPersistentData().m_128347_("SavedY", (Mth.m_216271_(RandomSource.m_216327_(), 0, 1)));
				entity.getPersistentData().m_128347_("SavedZ", (Mth.m_216271_(RandomSource.m_216327_(), 1, 4)));
				// The target block and the one above it must be Blocks.f_50016_, and the block
				// below must not be.
				if (world.m_8055_(BlockPos.m_274561_(entity.m_20185_() + entity.getPersistentData().m_128459_("SavedX"), entity.m_20186_() + entity.getPersistentData().m_128459_("SavedY") + 1, entity.m_20189_() + entity.getPersistentData().m_128459_("SavedZ"))).m_60734_() == Blocks.f_50016_
						&& world.m_8055_(BlockPos.m_274561_(entity.m_20185_() + entity.getPersistentData().m_128459_("SavedX"), entity.m_20186_() + entity.getPersistentData().m_128459_("SavedY") - 1, entity.m_20189_() + entity.getPersistentData().m_128459_("SavedZ"))).m_60734_() != Blocks.f_50016_
						&& world.m_8055_(BlockPos.m_274561_(entity.m_20185_() + entity.getPersistentData().m_128459_("SavedX"), entity.m_20186_() + entity.getPersistentData().m_128459_("SavedY"), entity.m_20189_() + entity.getPersistentData().m_128459_("SavedZ"))).m_60734_() == Blocks.f_50016_) {
					// If the one-point damage call returns true, the stack shrinks by one and its
					// damage value is reset to 0.
					if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
						itemstack.m_41774_(1);
						itemstack.m_41721_(0);
					}
					{
						// The new value is read through orElse but written only through ifPresent,
						// so an entity without the capability is never charged.
						double _setval = (entity.getCapability(OddoosrpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OddoosrpgModVariables.PlayerVariables())).Mana - 20;
						entity.getCapability(OddoosrpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Mana = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// Both particle bursts use the x, y, z passed in, which is the position before
					// the teleport, not the destination.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123789_, x, y, z, 10, 0, 1, 0, 1);
					{
						Entity _ent = entity;
						// The destination is the entity's current position plus the saved offsets.
						// The ServerPlayer branch also sends these coordinates and the current
						// rotation through its connection.
						_ent.m_6021_(entity.m_20185_() + entity.getPersistentData().m_128459_("SavedX"), entity.m_20186_() + entity.getPersistentData().m_128459_("SavedY"), entity.m_20189_() + entity.getPersistentData().m_128459_("SavedZ"));
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_(entity.m_20185_() + entity.getPersistentData().m_128459_("SavedX"), entity.m_20186_() + entity.getPersistentData().m_128459_("SavedY"), entity.m_20189_() + entity.getPersistentData().m_128459_("SavedZ"), _ent.m_146908_(), _ent.m_146909_());
					}
					if (world instanceof Level _level) {
						// Off the client, the sound goes through the level with no excluded
						// player; on the client it plays locally. Both play at the starting
						// coordinates.
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123760_, x, y, z, 20, 0, 1, 0, 1);
					// Immunity lasts 10 ticks at amplifier 0 with no ambient or particle flags,
					// and is applied only on the server.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(OddoosrpgModMobEffects.IMMUNITY_EFFECT.get(), 10, 0, false, false));
				} else if (entity.getPersistentData().m_128459_("RepeatSaveCordinates") > 20) {
					// Failures on attempts 1 to 20 raise the counter to 21. A 21st failure lands
					// here, prints the message and leaves the counter as it is, so the loop ends
					// after at most 21 attempts.
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Can't Teleport"), false);
				} else {
					// Raising the counter by one gives the loop exactly one more pass. A success
					// leaves it unchanged, so the loop exits right after the teleport.
					entity.getPersistentData().m_128347_("RepeatSaveCordinates", (entity.getPersistentData().m_128459_("RepeatSaveCordinates") + 1));
				}
			}
			// Applied whenever the mana check passed, even if no spot was found. It blocks mana
			// regeneration for 20 ticks.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(OddoosrpgModMobEffects.DONT_REGENERATE_MANA.get(), 20, 0, false, false));
		} else {
			// Shown in the action bar (flag true), while "Can't Teleport" goes to chat.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A74Not Enough Mana!"), true);
		}
	}
}
