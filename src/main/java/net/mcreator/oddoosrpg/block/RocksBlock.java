/*
 * A plain Block with no behaviour of its own; its properties pass 1.5 and 6 to m_60913_.
 */
package net.mcreator.oddoosrpg.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RocksBlock extends Block {
	public RocksBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1.5f, 6f).m_60955_());
	}
}
