/*
 * Samples four positions around the given point, one in each diagonal quadrant. Each position that
 * now holds Blocks.f_50016_ gets the default state of Blocks.f_50083_, so one call places zero to
 * four blocks. The samples are independent, and nothing carries over between them or between
 * calls.
 */
package net.mcreator.oddoosrpg.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class FireSummonerOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double X = 0;
		double Y = 0;
		double Z = 0;
		// The X and Z offsets use bounds 1 and 5, with a sign fixed for each sample, and Y uses
		// bounds 0 and 1. Each draw uses a fresh RandomSource.m_216327_ source, and the offsets
		// are added to the doubles before BlockPos.m_274561_ builds the position.
		X = x + Mth.m_216271_(RandomSource.m_216327_(), 1, 5);
		Y = y + Mth.m_216271_(RandomSource.m_216327_(), 0, 1);
		Z = z + Mth.m_216271_(RandomSource.m_216327_(), 1, 5);
		// Only a position holding Blocks.f_50016_ is replaced and any other block is left alone.
		// If a later sample in the same call lands on a spot already filled, it is skipped.
		if (world.m_8055_(BlockPos.m_274561_(X, Y, Z)).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(BlockPos.m_274561_(X, Y, Z), Blocks.f_50083_.m_49966_(), 3);
		}
		// The second sample negates both the X and Z offsets, and the third and fourth mix the
		// signs as (+,-) and (-,+).
		X = x - Mth.m_216271_(RandomSource.m_216327_(), 1, 5);
		Y = y + Mth.m_216271_(RandomSource.m_216327_(), 0, 1);
		Z = z - Mth.m_216271_(RandomSource.m_216327_(), 1, 5);
		if (world.m_8055_(BlockPos.m_274561_(X, Y, Z)).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(BlockPos.m_274561_(X, Y, Z), Blocks.f_50083_.m_49966_(), 3);
		}
		X = x + Mth.m_216271_(RandomSource.m_216327_(), 1, 5);
		Y = y + Mth.m_216271_(RandomSource.m_216327_(), 0, 1);
		Z = z - Mth.m_216271_(RandomSource.m_216327_(), 1, 5);
		if (world.m_8055_(BlockPos.m_274561_(X, Y, Z)).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(BlockPos.m_274561_(X, Y, Z), Blocks.f_50083_.m_49966_(), 3);
		}
		X = x - Mth.m_216271_(RandomSource.m_216327_(), 1, 5);
		Y = y + Mth.m_216271_(RandomSource.m_216327_(), 0, 1);
		Z = z + Mth.m_216271_(RandomSource.m_216327_(), 1, 5);
		if (world.m_8055_(BlockPos.m_274561_(X, Y, Z)).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(BlockPos.m_274561_(X, Y, Z), Blocks.f_50083_.m_49966_(), 3);
		}
	}
}
