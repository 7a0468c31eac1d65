/*
 * Schedules a check to run 100 ticks later that replaces the block at the given position with the
 * default state of Blocks.f_50016_, using flag 3.
 */
package net.mcreator.oddoosrpg.procedures;

import net.mcreator.oddoosrpg.OddoosrpgMod;
import net.mcreator.oddoosrpg.init.OddoosrpgModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class FakeLavaBlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		OddoosrpgMod.queueServerWork(100, () -> {
			// The block is read again when the task runs, so a position that no longer holds
			// FAKE_LAVA is left alone.
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == OddoosrpgModBlocks.FAKE_LAVA.get())
				world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		});
	}
}
