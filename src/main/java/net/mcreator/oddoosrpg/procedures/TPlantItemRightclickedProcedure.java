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
		if (entity == null || !(world instanceof ServerLevel _level))
			return;
		OddoosrpgModEntities.T_PLANT.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
		itemstack.m_41774_(1);
		entity.getCapability(OddoosrpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.PosXTP = x;
			capability.PosYTP = y;
			capability.PosZTP = z;
			capability.CanTPWithTPlant = true;
			capability.syncPlayerVariables(entity);
		});
	}
}
