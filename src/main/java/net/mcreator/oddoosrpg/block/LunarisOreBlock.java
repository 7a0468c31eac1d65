/*
 * A plain Block with no behaviour of its own; its properties pass 3 and 3 to m_60913_, then chain
 * m_60999_.
 */
package net.mcreator.oddoosrpg.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LunarisOreBlock extends Block {
	public LunarisOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(3f, 3f).m_60999_());
	}
}
