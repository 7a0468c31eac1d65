/*
 * Branches on the Worthy player variable. An unworthy entity gets three vanilla effects and a
 * message through m_5661_ on every call. When none of those effects was present before the call,
 * it is also hit by a spawned lightning bolt and two damage sources. A worthy entity gets two
 * other effects. A worthy ServerPlayer who has not finished the oddoosrpg:a_worthy_one advancement
 * is given every criterion that m_8219_ lists.
 */
package net.mcreator.oddoosrpg.procedures;

import net.mcreator.oddoosrpg.network.OddoosrpgModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class ArthursSwordToolInHandTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The penalty effects are looked at before this call renews them, so only a holder who
		// was not already carrying them is struck below.
		boolean _penalised = entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19599_) || entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MobEffects.f_19613_)
				|| entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(MobEffects.f_19597_);
		// Worthy is read from the capability, or from a new PlayerVariables when it is absent,
		// here and again in the checks below; nothing in between changes it.
		if (!(entity.getCapability(OddoosrpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OddoosrpgModVariables.PlayerVariables())).Worthy) {
			// Each effect lasts 10 ticks at amplifiers 200, 200 and 3. If this runs every tick,
			// the first call strikes, later calls find the effects still running and do not, and
			// striking resumes only after the effects have lapsed.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 10, 200, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 10, 200, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 10, 3, false, false));
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("You are not worthy of wielding this sword."), true);
		} else {
			// Worthy entities get two other effects for 20 ticks at amplifier 0, with both flags
			// false.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 20, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 20, 0, false, false));
		}
		// Lightning and damage need Worthy false and all three penalty effects absent before this
		// call, so a holder still carrying them is not struck.
		if (!(entity.getCapability(OddoosrpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OddoosrpgModVariables.PlayerVariables())).Worthy && !_penalised) {
			// The bolt is spawned only on a server level, but the damage below is dealt either
			// way.
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
				_level.m_7967_(entityToSpawn);
			}
			// Two separate hits, 2 then 1, with two different damage types from the registry and
			// no source entity.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)), 2);
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268724_)), 1);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("You are still not worthy."), true);
		}
		// Skips the award only for a ServerPlayer on a ServerLevel whose a_worthy_one progress is
		// already m_8193_; every other entity goes on to the Worthy check.
		if (!(entity instanceof ServerPlayer _plr0 && _plr0.m_9236_() instanceof ServerLevel && _plr0.m_8960_().m_135996_(_plr0.f_8924_.m_129889_().m_136041_(new ResourceLocation("oddoosrpg:a_worthy_one"))).m_8193_()))
			if ((entity.getCapability(OddoosrpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OddoosrpgModVariables.PlayerVariables())).Worthy) {
				if (entity instanceof ServerPlayer _player) {
					// The advancement is looked up again by the same id used in the outer test.
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("oddoosrpg:a_worthy_one"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					// Each criterion name from m_8219_ is passed to m_135988_ with the
					// advancement, so all the listed ones are granted in this one call.
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
	}
}
