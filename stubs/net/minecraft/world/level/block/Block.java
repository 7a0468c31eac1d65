// Part of the host stand-in (stubs/): a plain replacement for the game, not its code.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public class Block extends BlockBehaviour implements ItemLike {
	private final BlockState defaultState = new BlockState(this);
	/** Whether an entity can stand on it. */
	public final boolean hasCollision;

	public Block() {
		this(new BlockBehaviour.Properties());
	}

	public Block(BlockBehaviour.Properties properties) {
		hasCollision = properties.hasCollision;
	}

	/** Runs on the server when the block's state is set where another state was. */
	public void m_6807_(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean movedByPiston) {
	}

	/** The state's number, as the game sends it: here the place of its block in the registry (each block has one state). */
	public static int m_49956_(BlockState state) {
		return new java.util.ArrayList<>(ForgeRegistries.BLOCKS.getValues()).indexOf(state.m_60734_());
	}

	public BlockState m_49966_() {
		return defaultState;
	}

	/** The item registered under the block's name, or air. */
	public Item m_5456_() {
		Item item = ForgeRegistries.ITEMS.getValue(ForgeRegistries.BLOCKS.getKey(this));
		return item != null ? item : net.minecraft.world.item.Items.f_41852_;
	}

	@Override
	public String toString() {
		return "Block{" + ForgeRegistries.BLOCKS.getKey(this) + "}";
	}
}
