/*
 * Tells GeckoLib where the animation, geometry and texture files for CannonArmItem live, all under
 * the "oddoosrpg" namespace.
 */
package net.mcreator.oddoosrpg.item.model;

import net.mcreator.oddoosrpg.item.CannonArmItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CannonArmItemModel extends GeoModel<CannonArmItem> {
	/**
	 * Each getter ignores its animatable argument, so every CannonArmItem instance resolves to the
	 * same three files.
	 */
	@Override
	public ResourceLocation getAnimationResource(CannonArmItem animatable) {
		return new ResourceLocation("oddoosrpg", "animations/cannonarm.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CannonArmItem animatable) {
		return new ResourceLocation("oddoosrpg", "geo/cannonarm.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CannonArmItem animatable) {
		return new ResourceLocation("oddoosrpg", "textures/item/cannonarmtexture.png");
	}
}
