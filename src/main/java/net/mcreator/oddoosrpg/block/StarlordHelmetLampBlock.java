/*
 * A plain Block whose properties pass 1 and 10 to m_60913_ and map every state to 15.
 */
package net.mcreator.oddoosrpg.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StarlordHelmetLampBlock extends Block {
	public StarlordHelmetLampBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f).m_60953_(s -> 15).m_60955_());
	}
}
