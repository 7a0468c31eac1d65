/*
 * A plain Block whose properties pass 50 and 1200 to m_60913_, then chain m_60999_ and m_60955_.
 */
package net.mcreator.oddoosrpg.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SwordInTheRocksBlock extends Block {
	public SwordInTheRocksBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(50f, 1200f).m_60999_().m_60955_());
	}
}
