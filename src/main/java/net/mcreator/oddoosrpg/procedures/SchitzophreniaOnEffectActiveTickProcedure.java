/*
 * Runs once per call for an entity, stepping two persistent-data counters that flip
 * "FrameForSchitzophreniaOverlay" between 0 and 1, the value the two overlay procedures test. It
 * also reapplies the vanilla effect f_216964_ when m_5776_ on the entity's m_9236_ is false. At
 * random it plays one of five vanilla sounds at x, y, z.
 */
package net.mcreator.oddoosrpg.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class SchitzophreniaOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null) return;
		// Trace of one cycle after a reset, with ChangeFrame at 10 and ChangeFrame2 at 5: ten
		// calls count ChangeFrame down to 0 while the frame stays 0. The next five calls set the
		// frame to 1 while ChangeFrame2 drops from 5 to 0. The sixteenth call resets both counters
		// and sets the frame back to 0.
		if (entity.getPersistentData().m_128459_("ChangeFrame") <= 0) {
			entity.getPersistentData().m_128347_("FrameForSchitzophreniaOverlay", 1);
			if (entity.getPersistentData().m_128459_("ChangeFrame2") <= 0) {
				entity.getPersistentData().m_128347_("ChangeFrame", 10);
				entity.getPersistentData().m_128347_("ChangeFrame2", 5);
				entity.getPersistentData().m_128347_("FrameForSchitzophreniaOverlay", 0);
			} else {
				entity.getPersistentData().m_128347_("ChangeFrame2", (entity.getPersistentData().m_128459_("ChangeFrame2") - 1));
			}
		} else {
			entity.getPersistentData().m_128347_("ChangeFrame", (entity.getPersistentData().m_128459_("ChangeFrame") - 1));
		}
		// The effect is applied for 100 ticks at amplifier 0, with ambient and visible false, on
		// every call, so it stays active while calls continue.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 100, 0, false, false));
		// Each branch draws a new Math.random, so the five sounds have chances of 0.2, 0.16,
		// 0.128, 0.1024 and 0.08192. About 0.328 of calls play no sound.
		if ((Math.random() < 0.2)) {
			if (world instanceof Level _level) {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombified_piglin.angry")),
						SoundSource.NEUTRAL, 1, 1, false);
			}
		} else if ((Math.random() < 0.2)) {
			if (world instanceof Level _level) {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie_villager.hurt")),
						SoundSource.NEUTRAL, 1, 1, false);
			}
		} else if ((Math.random() < 0.2)) {
			if (world instanceof Level _level) {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.skeleton.hurt")), SoundSource.NEUTRAL, 1,
						1, false);
			}
		} else if ((Math.random() < 0.2)) {
			if (world instanceof Level _level) {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.grass.step")), SoundSource.NEUTRAL, 1, 1,
						false);
			}
		} else if ((Math.random() < 0.2)) {
			if (world instanceof Level _level) {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.creeper.primed")), SoundSource.NEUTRAL, 1,
						1, false);
			}
		}
	}
}
