/*
 * Declares the mod's enchantment registry under the "oddoosrpg" namespace with two entries. Each
 * supplier builds its enchantment when the DeferredRegister fires, and each RegistryObject
 * resolves after that.
 */
package net.mcreator.oddoosrpg.init;

import net.mcreator.oddoosrpg.enchantment.CurseOfUnenchantableEnchantment;
import net.mcreator.oddoosrpg.enchantment.SpearDashEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OddoosrpgModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "oddoosrpg");
	public static final RegistryObject<Enchantment> SPEAR_DASH = REGISTRY.register("spear_dash", () -> new SpearDashEnchantment());
	public static final RegistryObject<Enchantment> CURSE_OF_UNENCHANTABLE = REGISTRY.register("curse_of_unenchantable", () -> new CurseOfUnenchantableEnchantment());
}
