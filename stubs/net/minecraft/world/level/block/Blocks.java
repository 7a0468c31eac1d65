// Part of the host stand-in (stubs/): a plain replacement for the game, not its code.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

/** The vanilla blocks the stand-in and the mod use, as plain blocks registered under their field names. */
public class Blocks {
	public static final Block f_50016_ = reg("air", false);
	public static final Block f_49990_ = reg("f_49990_", false);
	public static final Block f_50083_ = reg("f_50083_", false);
	public static final Block f_50143_ = reg("f_50143_", true);

	private static Block reg(String name, boolean collides) {
		BlockBehaviour.Properties properties = new BlockBehaviour.Properties();
		Block block = new Block(collides ? properties : properties.m_60910_());
		ForgeRegistries.BLOCKS.register(new ResourceLocation(name), block);
		return block;
	}
}
