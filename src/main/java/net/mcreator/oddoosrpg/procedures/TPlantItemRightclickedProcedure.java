/*
 * Spawns a T-plant mob at the player's block, uses up one item, and stores the exact position plus
 * a flag in the player's variables. Everything happens on the server only; a client-side call
 * changes nothing.
 */
package net.mcreator.oddoosrpg.procedures;

import net.mcreator.oddoosrpg.init.OddoosrpgModEntities;
import net.mcreator.oddoosrpg.network.OddoosrpgModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

/**
 * Plants the T-plant where the player stands and remembers the place, so that the T-plant key
 * (TplantKeybindOnKeyReleasedProcedure) can bring the player back to it once.
 */
public class TPlantItemRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level) {
			// The spawn uses the floored block position, while the saved coordinates below keep
			// the unrounded doubles.
			OddoosrpgModEntities.T_PLANT.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			itemstack.m_41774_(1);
			{
				// Each field is written and synced on its own, so a new planting overwrites the
				// place stored by the previous one.
				double _setval = x;
				entity.getCapability(OddoosrpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.PosXTP = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = y;
				entity.getCapability(OddoosrpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.PosYTP = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = z;
				entity.getCapability(OddoosrpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.PosZTP = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Set last, once the position is stored, to allow the trip back.
				boolean _setval = true;
				entity.getCapability(OddoosrpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.CanTPWithTPlant = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
