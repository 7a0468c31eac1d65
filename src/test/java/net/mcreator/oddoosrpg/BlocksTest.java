/*
 * Checks in a running level that fake lava is replaced after a fixed delay, and that a block put
 * in its place before the delay ends is left alone.
 */
package net.mcreator.oddoosrpg;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.oddoosrpg.init.OddoosrpgModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import standin.Driver;

class BlocksTest {
	@BeforeAll
	static void start() {
		Driver.start();
	}

	@Test
	void fakeLavaTurnsBackToAirAfterItsDelay() {
		Driver.join("Dev");
		BlockPos pos = new BlockPos(3, 64, 0);
		Driver.placeBlock(pos, OddoosrpgModBlocks.FAKE_LAVA.get());
		// Ticking 99 and then 1 pins the delay at exactly 100 ticks.
		Driver.tick(99);
		assertEquals(OddoosrpgModBlocks.FAKE_LAVA.get(), Driver.level().m_8055_(pos).m_60734_());
		Driver.tick(1);
		assertEquals(Blocks.f_50016_, Driver.level().m_8055_(pos).m_60734_());
	}

	@Test
	void aBlockPlacedWhereTheFakeLavaWasStays() {
		Driver.join("Dev");
		BlockPos pos = new BlockPos(3, 64, 0);
		Driver.placeBlock(pos, OddoosrpgModBlocks.FAKE_LAVA.get());
		Driver.tick(50);
		Driver.placeBlock(pos, OddoosrpgModBlocks.ROCKS.get());
		// 50 + 60 = 110 ticks passes the 100-tick mark, so the rocks must survive the moment the
		// lava would have been replaced.
		Driver.tick(60);
		assertEquals(OddoosrpgModBlocks.ROCKS.get(), Driver.level().m_8055_(pos).m_60734_());
	}
}
