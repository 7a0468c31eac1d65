/*
 * Returns fixed GeckoLib resource locations for the animation, geometry and texture of
 * LightCoreSwordAnimatedItem, so they load the same way for any instance.
 */
package net.mcreator.oddoosrpg.item.model;

import net.mcreator.oddoosrpg.item.LightCoreSwordAnimatedItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LightCoreSwordAnimatedItemModel extends GeoModel<LightCoreSwordAnimatedItem> {
	@Override
	public ResourceLocation getAnimationResource(LightCoreSwordAnimatedItem animatable) {
		return new ResourceLocation("oddoosrpg", "animations/lightcoresword.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LightCoreSwordAnimatedItem animatable) {
		return new ResourceLocation("oddoosrpg", "geo/lightcoresword.geo.json");
	}

	/**
	 * Only the texture path carries the "animated" suffix; the animation and geometry files share
	 * the plain "lightcoresword" stem, and the animatable argument is ignored.
	 */
	@Override
	public ResourceLocation getTextureResource(LightCoreSwordAnimatedItem animatable) {
		return new ResourceLocation("oddoosrpg", "textures/item/lightcoreswordanimatedtexture.png");
	}
}
