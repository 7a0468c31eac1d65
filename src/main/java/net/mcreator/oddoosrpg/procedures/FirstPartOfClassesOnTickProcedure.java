/*
 * Reads the class flags from the player's capability data on each player tick and reapplies short
 * status effects for every flag that is set. The Forge handler keeps only the end phase and passes
 * the player to the shared private routine, and a public overload runs the same routine without an
 * event. Flags are checked independently, so a player with several flags set gets every matching
 * block. Durations of 10 to 13 ticks outlast the one-tick gap between calls, so the effects hold
 * while a flag stays on and run out soon after it is cleared.
 */
package net.mcreator.oddoosrpg.procedures;

import javax.annotation.Nullable;

import net.mcreator.oddoosrpg.init.OddoosrpgModMobEffects;
import net.mcreator.oddoosrpg.network.OddoosrpgModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class FirstPartOfClassesOnTickProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent fires in both the START and the END phase of each tick, so keeping only
		// END runs the routine once per tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Lets other code apply the class effects directly. The event argument becomes null, and the
	 * routine never reads it.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// A missing capability falls back to a fresh PlayerVariables, so its default flag values
		// decide the outcome. Each block below repeats this lookup.
		if ((entity.getCapability(OddoosrpgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OddoosrpgModVariables.PlayerVariables())).Thief) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(OddoosrpgModMobEffects.AGILITY.get(), 13, 1, false, false));
			// Checks both the m_21206_ and m_21205_ stacks for Items.f_42415_. A non-living entity
			// compares ItemStack.f_41583_ instead, and it never gets MobEffects.f_19596_ because
			// the same condition also requires LivingEntity.
			if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Items.f_42415_)
					|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42415_))
					&& entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 10, 1, false, false));
		}
		// Priest and Mage both take FRAGILE, at amplifier 0 and amplifier 1 respectively.
		if ((entity.getCapability(OddoosrpgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OddoosrpgModVariables.PlayerVariables())).Priest) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(OddoosrpgModMobEffects.FRAGILE.get(), 13, 0, false, false));
		}
		if ((entity.getCapability(OddoosrpgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OddoosrpgModVariables.PlayerVariables())).Mage) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(OddoosrpgModMobEffects.FRAGILE.get(), 13, 1, false, false));
		}
		// Assassins always get AGILITY at amplifier 0, and the dagger bonus below depends on
		// m_6144_.
		if ((entity.getCapability(OddoosrpgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OddoosrpgModVariables.PlayerVariables())).Assassin) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(OddoosrpgModMobEffects.AGILITY.get(), 13, 0, false, false));
			// When m_6144_ is true, ASSASSIN_DAGGER_DAMAGE_PLUS goes on at amplifier 1 whatever is
			// held. Otherwise it needs a m_21205_ stack in the minecraft:daggers tag and gets
			// amplifier 0.
			if (entity.m_6144_()) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(OddoosrpgModMobEffects.ASSASSIN_DAGGER_DAMAGE_PLUS.get(), 13, 1, false, false));
			} else {
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("minecraft:daggers")))
						&& entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(OddoosrpgModMobEffects.ASSASSIN_DAGGER_DAMAGE_PLUS.get(), 13, 0, false, false));
			}
		}
		if ((entity.getCapability(OddoosrpgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OddoosrpgModVariables.PlayerVariables())).Berserker) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(OddoosrpgModMobEffects.TRAINED.get(), 13, 0, false, false));
			// Bands are tested from the lowest health fraction upward, so the first match wins.
			// With m_21233_ at 20, an m_21223_ of 1 gives amplifier 6 (1 <= 1), 2 gives 4, 4 gives
			// 3, 10 gives 2 and 16 gives 0, while anything above 16 gets no BERSERKER_HEALTH_BUFF.
			// A non-living entity yields -1 on both sides and matches the first band, but the
			// LivingEntity check inside stops any effect.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * 0.05) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(OddoosrpgModMobEffects.BERSERKER_HEALTH_BUFF.get(), 20, 6, false, false));
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)
					* 0.1) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(OddoosrpgModMobEffects.BERSERKER_HEALTH_BUFF.get(), 20, 4, false, false));
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)
					* 0.2) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(OddoosrpgModMobEffects.BERSERKER_HEALTH_BUFF.get(), 20, 3, false, false));
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)
					* 0.5) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(OddoosrpgModMobEffects.BERSERKER_HEALTH_BUFF.get(), 20, 2, false, false));
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)
					* 0.8) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(OddoosrpgModMobEffects.BERSERKER_HEALTH_BUFF.get(), 20, 0, false, false));
			}
		}
		if ((entity.getCapability(OddoosrpgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OddoosrpgModVariables.PlayerVariables())).Paladin) {
			// In the Level.f_46429_ dimension, Paladins also get SLOWED and MobEffects.f_19613_ on
			// top of their other effects.
			if (entity.m_9236_().m_46472_() == Level.f_46429_) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(OddoosrpgModMobEffects.SLOWED.get(), 10, 0, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 10, 0, false, false));
			}
			// One of the two MELEE_MASTER branches always runs: amplifier 1 with a m_21205_ stack
			// in the minecraft:swords tag, and amplifier 0 otherwise.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.m_204117_(ItemTags.create(new ResourceLocation("minecraft:swords"))) == true) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(OddoosrpgModMobEffects.MELEE_MASTER.get(), 10, 1, false, false));
			} else {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(OddoosrpgModMobEffects.MELEE_MASTER.get(), 10, 0, false, false));
			}
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(OddoosrpgModMobEffects.LESSER_TRAINED.get(), 10, 0, false, false));
		}
		// Knights follow the Paladin sword rule for MELEE_MASTER, but they get TRAINED instead of
		// LESSER_TRAINED and have no dimension check.
		if ((entity.getCapability(OddoosrpgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OddoosrpgModVariables.PlayerVariables())).Knight) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.m_204117_(ItemTags.create(new ResourceLocation("minecraft:swords"))) == true) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(OddoosrpgModMobEffects.MELEE_MASTER.get(), 10, 1, false, false));
			} else {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(OddoosrpgModMobEffects.MELEE_MASTER.get(), 10, 0, false, false));
			}
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(OddoosrpgModMobEffects.TRAINED.get(), 10, 0, false, false));
		}
		// Archers get only AGILITY at amplifier 0, the same as the Assassin base effect.
		if ((entity.getCapability(OddoosrpgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OddoosrpgModVariables.PlayerVariables())).Archer) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(OddoosrpgModMobEffects.AGILITY.get(), 13, 0, false, false));
		}
	}
}
