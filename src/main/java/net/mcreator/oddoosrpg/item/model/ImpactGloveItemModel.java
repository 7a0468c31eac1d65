/*
 * Resolves the GeckoLib animation, geometry and texture resources for ImpactGloveItem in the
 * "oddoosrpg" namespace.
 */
package net.mcreator.oddoosrpg.item.model;

import net.mcreator.oddoosrpg.item.ImpactGloveItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ImpactGloveItemModel extends GeoModel<ImpactGloveItem> {
	/**
	 * Animation and geometry use the "impactguantlet" stem and the texture uses "impactglove";
	 * each string must match its asset file name exactly.
	 */
	@Override
	public ResourceLocation getAnimationResource(ImpactGloveItem animatable) {
		return new ResourceLocation("oddoosrpg", "animations/impactguantlet.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ImpactGloveItem animatable) {
		return new ResourceLocation("oddoosrpg", "geo/impactguantlet.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ImpactGloveItem animatable) {
		return new ResourceLocation("oddoosrpg", "textures/item/impactglovetexture.png");
	}
}
