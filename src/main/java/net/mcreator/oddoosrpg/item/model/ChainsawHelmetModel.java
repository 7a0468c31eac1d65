/*
 * Gives GeckoLib the animation, geometry and texture locations used to render ChainsawHelmetItem,
 * all resolved in the "oddoosrpg" namespace.
 */
package net.mcreator.oddoosrpg.item.model;

import net.mcreator.oddoosrpg.item.ChainsawHelmetItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ChainsawHelmetModel extends GeoModel<ChainsawHelmetItem> {
	/**
	 * All three paths share the "chainsawmanhelmet" stem rather than the class name, and none
	 * depends on the animatable passed in.
	 */
	@Override
	public ResourceLocation getAnimationResource(ChainsawHelmetItem animatable) {
		return new ResourceLocation("oddoosrpg", "animations/chainsawmanhelmet.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ChainsawHelmetItem animatable) {
		return new ResourceLocation("oddoosrpg", "geo/chainsawmanhelmet.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ChainsawHelmetItem animatable) {
		return new ResourceLocation("oddoosrpg", "textures/item/chainsawmanhelmet.png");
	}
}
