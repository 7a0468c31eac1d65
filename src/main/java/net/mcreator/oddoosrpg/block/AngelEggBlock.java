/*
 * A plain Block whose properties pass 3 and 9 to m_60913_ and return 7 for every state.
 */
package net.mcreator.oddoosrpg.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AngelEggBlock extends Block {
	public AngelEggBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(3f, 9f).m_60953_(s -> 7).m_60955_());
	}
}
