/*
 * One-shot return teleport: if the entity's CanTPWithTPlant flag is set, it is moved to the stored
 * PosXTP/PosYTP/PosZTP coordinates and the flag is then cleared. A second call does nothing until
 * something sets the flag again.
 */
package net.mcreator.oddoosrpg.procedures;

import net.mcreator.oddoosrpg.network.OddoosrpgModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class TplantKeybindOnKeyReleasedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// If the capability is missing, a fresh default PlayerVariables is read instead, so the
		// flag and coordinates come from its defaults.
		if ((entity.getCapability(OddoosrpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OddoosrpgModVariables.PlayerVariables())).CanTPWithTPlant) {
			{
				Entity _ent = entity;
				_ent.m_6021_((entity.getCapability(OddoosrpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OddoosrpgModVariables.PlayerVariables())).PosXTP, (entity.getCapability(OddoosrpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OddoosrpgModVariables.PlayerVariables())).PosYTP,
						(entity.getCapability(OddoosrpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OddoosrpgModVariables.PlayerVariables())).PosZTP);
				// Server players also get a connection-level teleport with their current yaw and
				// pitch, so the client is moved to match the server and keeps its view direction.
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_((entity.getCapability(OddoosrpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OddoosrpgModVariables.PlayerVariables())).PosXTP, (entity.getCapability(OddoosrpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OddoosrpgModVariables.PlayerVariables())).PosYTP,
							(entity.getCapability(OddoosrpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OddoosrpgModVariables.PlayerVariables())).PosZTP, _ent.m_146908_(), _ent.m_146909_());
			}
			{
				// The flag is cleared only after the move, through ifPresent, so nothing changes
				// without the capability. syncPlayerVariables then pushes the cleared flag.
				boolean _setval = false;
				entity.getCapability(OddoosrpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.CanTPWithTPlant = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
