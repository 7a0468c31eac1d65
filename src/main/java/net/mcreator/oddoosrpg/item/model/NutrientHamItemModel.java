/*
 * Supplies GeckoLib with the animation, geometry and texture files for NutrientHamItem under the
 * "oddoosrpg" namespace.
 */
package net.mcreator.oddoosrpg.item.model;

import net.mcreator.oddoosrpg.item.NutrientHamItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NutrientHamItemModel extends GeoModel<NutrientHamItem> {
	@Override
	public ResourceLocation getAnimationResource(NutrientHamItem animatable) {
		return new ResourceLocation("oddoosrpg", "animations/nutrientham.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NutrientHamItem animatable) {
		return new ResourceLocation("oddoosrpg", "geo/nutrientham.geo.json");
	}

	/**
	 * The texture is "nutrientgold.png" rather than a "nutrientham" file, so that image skins the
	 * item whatever instance is passed.
	 */
	@Override
	public ResourceLocation getTextureResource(NutrientHamItem animatable) {
		return new ResourceLocation("oddoosrpg", "textures/item/nutrientgold.png");
	}
}
