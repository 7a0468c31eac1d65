/*
 * On each call, counts down timers in the entity's persistent data to space out a heartbeat sound
 * and to switch FrameForRageOverlay between 0 and 1.
 */
package net.mcreator.oddoosrpg.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class RageOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A missing key reads as 0, so the first call plays the sound. The countdown is then reset
		// to 10, giving one heartbeat every 11 calls.
		if (entity.getPersistentData().m_128459_("WaitBeforePlayingHeartBeat") <= 0) {
			if (world instanceof Level _level)
				_level.m_7785_(x, y, z,
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("oddoosrpg:heartbeat")), SoundSource.MASTER, 2, 1, false);
			entity.getPersistentData().m_128347_("WaitBeforePlayingHeartBeat", 10);
		} else {
			entity.getPersistentData().m_128347_("WaitBeforePlayingHeartBeat", (entity.getPersistentData().m_128459_("WaitBeforePlayingHeartBeat") - 1));
		}
		// Tracing from zero: frame 0 lasts 4 calls, one reset call plus ChangeFrame counting 3 to
		// 0. Then frame 1 lasts 5 calls while ChangeFrame2 counts 5 to 0. On the next call both
		// counters reset and the frame returns to 0, a 9-call cycle.
		if (entity.getPersistentData().m_128459_("ChangeFrame") <= 0) {
			entity.getPersistentData().m_128347_("FrameForRageOverlay", 1);
			if (entity.getPersistentData().m_128459_("ChangeFrame2") <= 0) {
				entity.getPersistentData().m_128347_("ChangeFrame", 3);
				entity.getPersistentData().m_128347_("ChangeFrame2", 5);
				entity.getPersistentData().m_128347_("FrameForRageOverlay", 0);
			} else {
				entity.getPersistentData().m_128347_("ChangeFrame2", (entity.getPersistentData().m_128459_("ChangeFrame2") - 1));
			}
		} else {
			entity.getPersistentData().m_128347_("ChangeFrame", (entity.getPersistentData().m_128459_("ChangeFrame") - 1));
		}
	}
}
