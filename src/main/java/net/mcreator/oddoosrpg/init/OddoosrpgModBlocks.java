/*
 * Declares the mod's block registry under the "oddoosrpg" namespace with six entries. Each
 * supplier constructs its block only when the DeferredRegister fires, and the matching
 * RegistryObject resolves to that instance afterwards.
 */
package net.mcreator.oddoosrpg.init;

import net.mcreator.oddoosrpg.block.AngelEggBlock;
import net.mcreator.oddoosrpg.block.FakeLavaBlock;
import net.mcreator.oddoosrpg.block.LunarisOreBlock;
import net.mcreator.oddoosrpg.block.RocksBlock;
import net.mcreator.oddoosrpg.block.StarlordHelmetLampBlock;
import net.mcreator.oddoosrpg.block.SwordInTheRocksBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OddoosrpgModBlocks {
	/**
	 * Every entry below goes through this one register. Registry names must stay unique, because a
	 * repeated name is rejected by the DeferredRegister.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "oddoosrpg");
	public static final RegistryObject<Block> STARLORD_HELMET_LAMP = REGISTRY.register("starlord_helmet_lamp", () -> new StarlordHelmetLampBlock());
	public static final RegistryObject<Block> ROCKS = REGISTRY.register("rocks", () -> new RocksBlock());
	public static final RegistryObject<Block> SWORD_IN_THE_ROCKS = REGISTRY.register("sword_in_the_rocks", () -> new SwordInTheRocksBlock());
	public static final RegistryObject<Block> LUNARIS_ORE = REGISTRY.register("lunaris_ore", () -> new LunarisOreBlock());
	public static final RegistryObject<Block> FAKE_LAVA = REGISTRY.register("fake_lava", () -> new FakeLavaBlock());
	public static final RegistryObject<Block> ANGEL_EGG = REGISTRY.register("angel_egg", () -> new AngelEggBlock());
}
