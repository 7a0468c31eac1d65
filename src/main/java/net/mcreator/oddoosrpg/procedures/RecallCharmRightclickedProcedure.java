/*
 * Handles a use of the recall charm by teleporting the entity. The target is the position saved in
 * its capability variables, or the coordinates read from world.m_6106_() when that saved position
 * is exactly (0, 0, 0). A counter stored on the stack under NecklaceOfRecallRecalls is incremented
 * after each teleport until it reads 2. At 2 the next use calls m_41774_(1) on the stack and
 * teleports without incrementing. Server players also get the same coordinates sent through
 * f_8906_.m_9774_, with their current m_146908_ and m_146909_.
 */
package net.mcreator.oddoosrpg.procedures;

import net.mcreator.oddoosrpg.network.OddoosrpgModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class RecallCharmRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Runs for any Player before the position check, so the m_41524_ call with the held item
		// and 100 happens on every use, whichever branch follows. Non-player entities skip it but
		// are still teleported.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
		// No saved position (0, 0, 0): fall back to the world spawn
		if ((entity.getCapability(OddoosrpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OddoosrpgModVariables.PlayerVariables())).PosX == 0
				&& (entity.getCapability(OddoosrpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OddoosrpgModVariables.PlayerVariables())).PosY == 0
				&& (entity.getCapability(OddoosrpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OddoosrpgModVariables.PlayerVariables())).PosZ == 0) {
			// The third recall uses up the charm
			if (itemstack.m_41784_().m_128459_("NecklaceOfRecallRecalls") == 2) {
				// Here m_41774_(1) runs before the teleport, whereas the else branch teleports
				// first and then increments. The counter stays at 2 on this path.
				itemstack.m_41774_(1);
				{
					Entity _ent = entity;
					_ent.m_6021_((world.m_6106_().m_6789_()), (world.m_6106_().m_6527_()), (world.m_6106_().m_6526_()));
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_((world.m_6106_().m_6789_()), (world.m_6106_().m_6527_()), (world.m_6106_().m_6526_()), _ent.m_146908_(), _ent.m_146909_());
				}
			} else {
				{
					Entity _ent = entity;
					_ent.m_6021_((world.m_6106_().m_6789_()), (world.m_6106_().m_6527_()), (world.m_6106_().m_6526_()));
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_((world.m_6106_().m_6789_()), (world.m_6106_().m_6527_()), (world.m_6106_().m_6526_()), _ent.m_146908_(), _ent.m_146909_());
				}
				// Trace: a counter of 0 teleports and becomes 1, and 1 becomes 2. At 2 the branch
				// above is taken, so three uses in all reach a teleport.
				itemstack.m_41784_().m_128347_("NecklaceOfRecallRecalls", itemstack.m_41784_().m_128459_("NecklaceOfRecallRecalls") + 1);
			}
		} else {
			// Any saved position with at least one non-zero axis lands here, e.g. (0, 64, 0). The
			// same rule for a counter of 2 applies as in the spawn branch.
			if (itemstack.m_41784_().m_128459_("NecklaceOfRecallRecalls") == 2) {
				itemstack.m_41774_(1);
				{
					Entity _ent = entity;
					// Each coordinate is fetched through its own capability lookup, here and again
					// for m_9774_.
					_ent.m_6021_((entity.getCapability(OddoosrpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OddoosrpgModVariables.PlayerVariables())).PosX,
							(entity.getCapability(OddoosrpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OddoosrpgModVariables.PlayerVariables())).PosY,
							(entity.getCapability(OddoosrpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OddoosrpgModVariables.PlayerVariables())).PosZ);
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_((entity.getCapability(OddoosrpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OddoosrpgModVariables.PlayerVariables())).PosX,
								(entity.getCapability(OddoosrpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OddoosrpgModVariables.PlayerVariables())).PosY,
								(entity.getCapability(OddoosrpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OddoosrpgModVariables.PlayerVariables())).PosZ, _ent.m_146908_(),
								_ent.m_146909_());
				}
			} else {
				{
					Entity _ent = entity;
					_ent.m_6021_((entity.getCapability(OddoosrpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OddoosrpgModVariables.PlayerVariables())).PosX,
							(entity.getCapability(OddoosrpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OddoosrpgModVariables.PlayerVariables())).PosY,
							(entity.getCapability(OddoosrpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OddoosrpgModVariables.PlayerVariables())).PosZ);
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_((entity.getCapability(OddoosrpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OddoosrpgModVariables.PlayerVariables())).PosX,
								(entity.getCapability(OddoosrpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OddoosrpgModVariables.PlayerVariables())).PosY,
								(entity.getCapability(OddoosrpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OddoosrpgModVariables.PlayerVariables())).PosZ, _ent.m_146908_(),
								_ent.m_146909_());
				}
				itemstack.m_41784_().m_128347_("NecklaceOfRecallRecalls", itemstack.m_41784_().m_128459_("NecklaceOfRecallRecalls") + 1);
			}
		}
	}
}
