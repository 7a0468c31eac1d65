/*
 * Every flag is read afresh through orElse, so a player without the capability is treated as a
 * default PlayerVariables. Classes are tested in a fixed order, and only the first true branch
 * runs, so a player holding two class flags gets the earlier one. Each write goes through
 * ifPresent and syncs at once. Cooldowns are in ticks: 300 (15 s) for Sol and Pel, 600 (30 s) for
 * the effect abilities, and none for the Vampire toggle.
 */
package net.mcreator.oddoosrpg.procedures;

import net.mcreator.oddoosrpg.entity.PelProjectileEntity;
import net.mcreator.oddoosrpg.init.OddoosrpgModMobEffects;
import net.mcreator.oddoosrpg.network.OddoosrpgModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * The class ability key: runs the ability the player's class page names (Sol for the Archer and
 * the Paladin, the Bloodsucker toggle for the Vampire, Pel for a Mage who has learned it, Poof for
 * the Assassin, Rage for the Berserker, Concentration for the Samurai, Claws Out for the Feline,
 * Charge for the Mount) and starts AbilityCooldown. While AbilityCooldown runs the key does nothing
 * but say so. The key runs on both sides; the ability runs on the server's.
 */
public class ClassAbilityProcedure {
	/**
	 * x, y and z are used only by the Sol branch, which passes them through unchanged.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Returning on the client side means everything after this line runs on the server only.
		if (world.m_5776_())
			return;
		// Snapshot of SpellCooldown taken before Sol runs, so the code can tell afterwards whether
		// Sol actually fired.
		double spellCooldownBefore = 0;
		if ((entity.getCapability(OddoosrpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OddoosrpgModVariables.PlayerVariables())).AbilityCooldown > 0) {
			// Passing true shows the message on the action bar rather than in chat. The cooldown
			// itself is left as it is.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A74On cooldown!"), true);
		} else if ((entity.getCapability(OddoosrpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OddoosrpgModVariables.PlayerVariables())).Archer || (entity.getCapability(OddoosrpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OddoosrpgModVariables.PlayerVariables())).Paladin) {
			spellCooldownBefore = (entity.getCapability(OddoosrpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OddoosrpgModVariables.PlayerVariables())).SpellCooldown;
			SolProcedure.execute(world, x, y, z, entity);
			// Sol counts as cast only if it raised SpellCooldown, for example from 0 to any
			// positive value. That starts the 300-tick cooldown; a cast that leaves SpellCooldown
			// unchanged starts nothing.
			if ((entity.getCapability(OddoosrpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OddoosrpgModVariables.PlayerVariables())).SpellCooldown > spellCooldownBefore) {
				{
					double _setval = 300;
					entity.getCapability(OddoosrpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.AbilityCooldown = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		} else if ((entity.getCapability(OddoosrpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OddoosrpgModVariables.PlayerVariables())).Vampire) {
			// The procedure's result is read as a flag: nonzero stores 0 and reports On, zero
			// stores 1 and reports Off. No ability cooldown is set in either case.
			if (BloodsuckerOnOrOffProcedure.execute(entity) != 0) {
				{
					double _setval = 0;
					entity.getCapability(OddoosrpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.BloodsuckerReturnNumber = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Passing false sends the toggle message to chat instead of the action bar.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("\u00A72Bloodsucker: On"), false);
			} else {
				{
					double _setval = 1;
					entity.getCapability(OddoosrpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.BloodsuckerReturnNumber = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("\u00A74Bloodsucker: Off"), false);
			}
		} else if ((entity.getCapability(OddoosrpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OddoosrpgModVariables.PlayerVariables())).Mage && (entity.getCapability(OddoosrpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OddoosrpgModVariables.PlayerVariables())).Pel) {
			// Pel needs at least 20 Mana. With 25 it leaves 5 and fires; with 19 it shows the
			// message and starts no cooldown.
			if ((entity.getCapability(OddoosrpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OddoosrpgModVariables.PlayerVariables())).Mana >= 20) {
				{
					// The new Mana is computed from a read taken before the write, then stored
					// through ifPresent.
					double _setval = (entity.getCapability(OddoosrpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OddoosrpgModVariables.PlayerVariables())).Mana - 20;
					entity.getCapability(OddoosrpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Mana = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// The projectile spawns only for a LivingEntity, yet Mana has already been charged
				// and the cooldown below is set either way.
				if (world instanceof Level _level && !_level.m_5776_() && entity instanceof LivingEntity _shooter)
					PelProjectileEntity.shoot(_level, _shooter, _level.m_213780_(), 1.5f, 5, 1);
				{
					double _setval = 300;
					entity.getCapability(OddoosrpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.AbilityCooldown = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("\u00A74Not Enough Mana!"), true);
			}
		} else if ((entity.getCapability(OddoosrpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OddoosrpgModVariables.PlayerVariables())).Assassin) {
			// POOF lasts 100 ticks at amplifier 0; the two false flags make it non-ambient and
			// hide its particles.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(OddoosrpgModMobEffects.POOF.get(), 100, 0, false, false));
			{
				double _setval = 600;
				entity.getCapability(OddoosrpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.AbilityCooldown = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity.getCapability(OddoosrpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OddoosrpgModVariables.PlayerVariables())).Berserker) {
			// RAGE lasts 200 ticks (10 s) with hidden particles, followed by the same 600-tick
			// cooldown.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(OddoosrpgModMobEffects.RAGE.get(), 200, 0, false, false));
			{
				double _setval = 600;
				entity.getCapability(OddoosrpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.AbilityCooldown = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity.getCapability(OddoosrpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OddoosrpgModVariables.PlayerVariables())).Samurai) {
			// CONCENTRATION lasts 200 ticks (10 s) with hidden particles, then a 600-tick
			// cooldown.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(OddoosrpgModMobEffects.CONCENTRATION.get(), 200, 0, false, false));
			{
				double _setval = 600;
				entity.getCapability(OddoosrpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.AbilityCooldown = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity.getCapability(OddoosrpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OddoosrpgModVariables.PlayerVariables())).Feline) {
			// CLAWS_OUT lasts 200 ticks (10 s) with hidden particles, then a 600-tick cooldown.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(OddoosrpgModMobEffects.CLAWS_OUT.get(), 200, 0, false, false));
			{
				double _setval = 600;
				entity.getCapability(OddoosrpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.AbilityCooldown = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity.getCapability(OddoosrpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OddoosrpgModVariables.PlayerVariables())).Mount) {
			// The Mount gets CHARGE at amplifier 1 (level II) for 100 ticks, and then a vanilla
			// effect at amplifier 2 (level III), each through its own call.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(OddoosrpgModMobEffects.CHARGE.get(), 100, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 100, 2, false, false));
			{
				// The cooldown starts even for a non-living entity, which received neither effect.
				double _setval = 600;
				entity.getCapability(OddoosrpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.AbilityCooldown = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
