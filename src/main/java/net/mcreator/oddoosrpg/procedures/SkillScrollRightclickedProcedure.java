/*
 * Resets a player's stat progression when the scroll is used. For players it first calls m_41524_
 * on m_36335_() with the stack's item and 100, then calls m_41774_(1) on the stack, and then
 * rewrites twelve capability fields. Six requirement fields become 1 and six stat fields become 0,
 * each through its own getCapability lookup followed by syncPlayerVariables. If the entity has no
 * capability, every ifPresent block is skipped, but the stack call still runs.
 */
package net.mcreator.oddoosrpg.procedures;

import net.mcreator.oddoosrpg.network.OddoosrpgModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class SkillScrollRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Non-player entities skip this call but still reach the stack update and the resets
		// below.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
		itemstack.m_41774_(1);
		// reset every stat's XP requirement to 1 and every stat bonus to 0
		{
			// Each value sits in its own braced block, so every block can reuse the name _setval.
			// The lambda can capture it because it is effectively final.
			double _setval = 1;
			entity.getCapability(OddoosrpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.MaxHealthEXPReq = _setval;
				// A sync follows each single-field write, so one use makes twelve
				// syncPlayerVariables calls, and the earlier syncs carry partly reset values.
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = 1;
			entity.getCapability(OddoosrpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.AttackDmgEXPReq = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = 1;
			entity.getCapability(OddoosrpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.attackspdEXPReq = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = 1;
			entity.getCapability(OddoosrpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.ArmorEXPReq = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = 1;
			entity.getCapability(OddoosrpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.SpeedEXPReq = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = 1;
			entity.getCapability(OddoosrpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.LuckEXPReq = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			// From here the stat fields drop to 0 rather than 1. With every requirement at 1,
			// ShowLuckEXPOrbProcedure and the similar checks pass once the player's f_36078_ value
			// is at least 1.
			double _setval = 0;
			entity.getCapability(OddoosrpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Max_Health = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = 0;
			entity.getCapability(OddoosrpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Attack_Damage = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = 0;
			entity.getCapability(OddoosrpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Movement_Speed = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = 0;
			entity.getCapability(OddoosrpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Attack_Speed = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = 0;
			entity.getCapability(OddoosrpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Luck = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = 0;
			entity.getCapability(OddoosrpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Armor = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
