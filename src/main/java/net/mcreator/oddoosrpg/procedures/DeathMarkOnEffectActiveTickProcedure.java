/*
 * Picks a tier of effects from the DEATH_MARK instance's m_19557_ value. Above 5000 gives two
 * amplifier-0 effects, above 3000 adds more effects plus a timed CONFUSION, and above 400 raises
 * the amplifiers and adds MUTED. At 400 or below it adds TOTAL_BLINDNESS_EFFECT and, for a Player,
 * passes both held items with 100 to m_41524_ of m_36335_. Entities whose m_6336_ is
 * MobType.f_21641_ get nothing in any tier. The two middle tiers share a countdown kept in
 * persistent data under WaitBeforeGivingConfusion.
 */
package net.mcreator.oddoosrpg.procedures;

import net.mcreator.oddoosrpg.init.OddoosrpgModMobEffects;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class DeathMarkOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The tier value is the m_19557_ of the DEATH_MARK instance from m_21124_, or 0 when the
		// entity is not a LivingEntity or m_21023_ reports no DEATH_MARK. For example, 6000 lands
		// here, 4000 in the next tier, 1000 in the third and 0 in the last.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(OddoosrpgModMobEffects.DEATH_MARK.get()) ? _livEnt.m_21124_(OddoosrpgModMobEffects.DEATH_MARK.get()).m_19557_() : 0 : 0) > 5000) {
			// The same MobType.f_21641_ exclusion is repeated in every tier; a non-living entity
			// passes it, but every effect call still needs a LivingEntity.
			if (!(entity instanceof LivingEntity _livEnt && _livEnt.m_6336_() == MobType.f_21641_)) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 10, 0, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 10, 0, false, false));
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(OddoosrpgModMobEffects.DEATH_MARK.get()) ? _livEnt.m_21124_(OddoosrpgModMobEffects.DEATH_MARK.get()).m_19557_() : 0 : 0) > 3000) {
			if (!(entity instanceof LivingEntity _livEnt && _livEnt.m_6336_() == MobType.f_21641_)) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 10, 1, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 10, 1, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 10, 0, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 10, 3, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 100, 0, false, false));
				// WaitBeforeGivingConfusion counts down by one per call. At 0 or below, CONFUSION
				// is applied and the counter is reset from Mth.m_216271_ with 60 and 200. For
				// example, a counter at 3 gives three decrements and the effect on the fourth
				// call.
				if (entity.getPersistentData().m_128459_("WaitBeforeGivingConfusion") <= 0) {
					// In this tier the CONFUSION duration comes from Mth.m_216271_ with 30 and
					// 100, while the 401-to-3000 tier uses a fixed 20.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(OddoosrpgModMobEffects.CONFUSION.get(), Mth.m_216271_(RandomSource.m_216327_(), 30, 100), 0, false, false));
					// The reset runs even when no effect was given, because it sits outside the
					// LivingEntity and m_5776_ test.
					entity.getPersistentData().m_128347_("WaitBeforeGivingConfusion", Mth.m_216271_(RandomSource.m_216327_(), 60, 200));
				} else {
					entity.getPersistentData().m_128347_("WaitBeforeGivingConfusion", entity.getPersistentData().m_128459_("WaitBeforeGivingConfusion") - 1);
				}
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(OddoosrpgModMobEffects.DEATH_MARK.get()) ? _livEnt.m_21124_(OddoosrpgModMobEffects.DEATH_MARK.get()).m_19557_() : 0 : 0) > 400) {
			if (!(entity instanceof LivingEntity _livEnt && _livEnt.m_6336_() == MobType.f_21641_)) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 10, 2, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 10, 2, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 10, 2, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 10, 4, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 200, 0, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(OddoosrpgModMobEffects.MUTED.get(), 20, 0, false, false));
				// This tier shares the counter with the tier above, so a value left there carries
				// over once the m_19557_ value drops below 3001.
				if (entity.getPersistentData().m_128459_("WaitBeforeGivingConfusion") <= 0) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(OddoosrpgModMobEffects.CONFUSION.get(), 20, 0, false, false));
					entity.getPersistentData().m_128347_("WaitBeforeGivingConfusion", Mth.m_216271_(RandomSource.m_216327_(), 60, 200));
				} else {
					entity.getPersistentData().m_128347_("WaitBeforeGivingConfusion", entity.getPersistentData().m_128459_("WaitBeforeGivingConfusion") - 1);
				}
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(OddoosrpgModMobEffects.DEATH_MARK.get()) ? _livEnt.m_21124_(OddoosrpgModMobEffects.DEATH_MARK.get()).m_19557_() : 0 : 0) <= 400) {
			if (!(entity instanceof LivingEntity _livEnt && _livEnt.m_6336_() == MobType.f_21641_)) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 10, 3, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 10, 4, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 10, 4, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 10, 7, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 200, 3, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(OddoosrpgModMobEffects.TOTAL_BLINDNESS_EFFECT.get(), 20, 0, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(OddoosrpgModMobEffects.MUTED.get(), 20, 0, false, false));
				// Non-Player entities skip both calls; each call passes the item of one held stack
				// with 100, m_21205_ first and then m_21206_.
				if (entity instanceof Player _entity)
					_entity.m_36335_().m_41524_((entity instanceof LivingEntity _livEntity ? _livEntity.m_21205_() : ItemStack.f_41583_).m_41720_(), 100);
				if (entity instanceof Player _entity)
					_entity.m_36335_().m_41524_((entity instanceof LivingEntity _livEntity ? _livEntity.m_21206_() : ItemStack.f_41583_).m_41720_(), 100);
			}
		}
	}
}
