package net.mcreator.oddoosrpg.procedures;

import net.mcreator.oddoosrpg.init.OddoosrpgModMobEffects;
import net.mcreator.oddoosrpg.network.OddoosrpgModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

/**
 * The class ability key: runs the ability the player's class page names (Sol for the Archer and
 * the Paladin, Poof for the Assassin, Rage for the Berserker, Charge for the Mount, Claws Out for
 * the Feline, the Bloodsucker toggle for the Vampire) and starts AbilityCooldown. While
 * AbilityCooldown runs the key does nothing but say so.
 */
public class ClassAbilityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null || world.m_5776_())
			return;
		OddoosrpgModVariables.PlayerVariables vars = entity.getCapability(OddoosrpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OddoosrpgModVariables.PlayerVariables());
		if (vars.AbilityCooldown > 0) {
			if (entity instanceof Player _player)
				_player.m_5661_(Component.m_237113_("\u00A74On cooldown!"), true);
			return;
		}
		double cooldown = 0;
		if (vars.Archer || vars.Paladin) {
			double before = vars.SpellCooldown;
			SolProcedure.execute(world, x, y, z, entity);
			if (vars.SpellCooldown > before)
				cooldown = 300;
		} else if (vars.Vampire) {
			boolean on = BloodsuckerOnOrOffProcedure.execute(entity) != 0;
			vars.BloodsuckerReturnNumber = on ? 0 : 1;
			if (entity instanceof Player _player)
				_player.m_5661_(Component.m_237113_(on ? "\u00A72Bloodsucker: On" : "\u00A74Bloodsucker: Off"), false);
		} else if (entity instanceof LivingEntity _entity) {
			if (vars.Assassin)
				_entity.m_7292_(new MobEffectInstance(OddoosrpgModMobEffects.POOF.get(), 100, 0, false, false));
			else if (vars.Berserker)
				_entity.m_7292_(new MobEffectInstance(OddoosrpgModMobEffects.RAGE.get(), 200, 0, false, false));
			else if (vars.Feline)
				_entity.m_7292_(new MobEffectInstance(OddoosrpgModMobEffects.CLAWS_OUT.get(), 200, 0, false, false));
			else if (vars.Mount) {
				_entity.m_7292_(new MobEffectInstance(OddoosrpgModMobEffects.CHARGE.get(), 100, 1, false, false));
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 100, 2, false, false));
			} else
				return;
			cooldown = 600;
		}
		vars.AbilityCooldown = cooldown;
		vars.syncPlayerVariables(entity);
	}
}
