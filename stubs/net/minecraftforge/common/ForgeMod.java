// Part of the host stand-in (stubs/): a plain replacement for the game, not its code.
package net.minecraftforge.common;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraftforge.registries.RegistryObject;

/**
 * The values are present from the start here, while Forge's own fill in only when attributes are
 * registered.
 */
public class ForgeMod {
	public static final RegistryObject<Attribute> ENTITY_REACH = RegistryObject.present(new ResourceLocation("forge", "entity_reach"), new Attribute("forge.entity_reach", 3, 0, 1024));
	public static final RegistryObject<Attribute> STEP_HEIGHT_ADDITION = RegistryObject.present(new ResourceLocation("forge", "step_height"), new Attribute("forge.step_height", 0, -512, 512));
	public static final RegistryObject<Attribute> ENTITY_GRAVITY = RegistryObject.present(new ResourceLocation("forge", "entity_gravity"), new Attribute("forge.entity_gravity", 0.08, -8, 8));
}
