/*
 * Casts the Iron Skin spell when the player variables show at least 50 Mana and a SpellCooldown of
 * exactly 0. A cast plays the enchantment table use sound, applies IRON_SKIN for 200 ticks, takes
 * 50 Mana, and sets SpellCooldown to 400, syncing after each write. Mana is checked first, so a
 * player short on both sees only the mana message.
 */
package net.mcreator.oddoosrpg.procedures;

import net.mcreator.oddoosrpg.init.OddoosrpgModMobEffects;
import net.mcreator.oddoosrpg.network.OddoosrpgModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class IronSkinnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity.getCapability(OddoosrpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OddoosrpgModVariables.PlayerVariables()).Mana >= 50) {
			if (entity.getCapability(OddoosrpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OddoosrpgModVariables.PlayerVariables()).SpellCooldown == 0) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// The server branch passes a null player to m_5594_ at the block position,
						// while the client branch plays through m_7785_ at the exact x, y, z.
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.enchantment_table.use")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.enchantment_table.use")), SoundSource.NEUTRAL, 1,
								1, false);
					}
				}
				// The effect lasts 200 ticks, ten seconds at the standard 20 ticks per second, and
				// is applied only when m_5776_ on the entity's level is false.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(OddoosrpgModMobEffects.IRON_SKIN.get(), 200, 0, false, false));
				{
					// For example, Mana 80 with SpellCooldown 0 leaves Mana 30 and SpellCooldown
					// 400; with SpellCooldown 12, the player only sees "On cooldown!".
					double _setval = entity.getCapability(OddoosrpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OddoosrpgModVariables.PlayerVariables()).Mana - 50;
					entity.getCapability(OddoosrpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Mana = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// This is written as its own capability update, so the player variables are
					// synced twice per cast.
					double _setval = 400;
					entity.getCapability(OddoosrpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.SpellCooldown = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("\u00A74On cooldown!"), true);
			}
		} else {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A74Not Enough Mana!"), true);
		}
	}
}
