// Part of the host stand-in (stubs/): a plain replacement for the game, not its code.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/** The vanilla items the mod uses, as plain items registered under their field names. */
public class Items {
	public static final Item f_41852_ = reg("air");
	public static final Item f_42386_ = reg("f_42386_");
	public static final Item f_42412_ = reg("f_42412_");
	public static final Item f_42415_ = reg("f_42415_");
	public static final Item f_42416_ = reg("f_42416_");
	public static final Item f_42417_ = reg("f_42417_");
	public static final Item f_151052_ = reg("f_151052_");
	public static final Item f_42455_ = reg("f_42455_", new MilkBucketItem(new Item.Properties().m_41487_(1)));
	public static final Item f_42469_ = reg("f_42469_");
	public static final Item f_42470_ = reg("f_42470_");
	public static final Item f_42471_ = reg("f_42471_");
	public static final Item f_42736_ = reg("f_42736_");
	public static final Item f_42740_ = reg("f_42740_");
	public static final Item f_42747_ = reg("f_42747_");

	private static Item reg(String name) {
		return reg(name, new Item(new Item.Properties()));
	}

	private static Item reg(String name, Item item) {
		ForgeRegistries.ITEMS.register(new ResourceLocation(name), item);
		return item;
	}
}
