/*
 * Gives the user two custom effects, plays the time-stop sound and puts the knife on cooldown. The
 * effects are added only on the server; the sound takes a different path on each side.
 */
package net.mcreator.oddoosrpg.procedures;

import net.mcreator.oddoosrpg.init.OddoosrpgModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/** The knife stops time around its user for five seconds, then rests for thirty. */
public class TimeStoppingKnifeRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Both effects last 100 ticks, five seconds at 20 ticks per second, at amplifier 0 and
		// without particles.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(OddoosrpgModMobEffects.TIME_STOPPER.get(), 100, 0, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(OddoosrpgModMobEffects.TIME_STOPPING.get(), 100, 0, false, false));
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// On the server the sound is played with no player excluded, so everyone nearby
				// hears it, the user included; on the client it is played locally only.
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("oddoosrpg:timestopsound")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("oddoosrpg:timestopsound")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		// 600 ticks gives the thirty-second rest, for all copies of the item.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 600);
	}
}
