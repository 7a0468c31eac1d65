/*
 * A Block that, after the superclass's m_6807_ handling, passes the world and the three components
 * of the block's position to FakeLavaBlockAddedProcedure. Its properties pass 100 and 100 to
 * m_60913_ and map every state to 15.
 */
package net.mcreator.oddoosrpg.block;

import net.mcreator.oddoosrpg.procedures.FakeLavaBlockAddedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class FakeLavaBlock extends Block {
	public FakeLavaBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(100f, 100f).m_60953_(s -> 15).m_60910_());
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// This runs after the super call, so the base handling of the new state finishes before
		// the procedure acts on the same position.
		FakeLavaBlockAddedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
