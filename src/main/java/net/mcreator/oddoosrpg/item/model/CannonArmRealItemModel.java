/*
 * Maps CannonArmRealItem to its own GeckoLib animation, geometry and texture files under
 * "oddoosrpg", separate from the assets CannonArmItem uses.
 */
package net.mcreator.oddoosrpg.item.model;

import net.mcreator.oddoosrpg.item.CannonArmRealItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CannonArmRealItemModel extends GeoModel<CannonArmRealItem> {
	@Override
	public ResourceLocation getAnimationResource(CannonArmRealItem animatable) {
		return new ResourceLocation("oddoosrpg", "animations/realcannonarm.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CannonArmRealItem animatable) {
		return new ResourceLocation("oddoosrpg", "geo/realcannonarm.geo.json");
	}

	/**
	 * The texture name does not use the "realcannonarm" stem of the other two paths, so renaming
	 * the assets means changing this string on its own.
	 */
	@Override
	public ResourceLocation getTextureResource(CannonArmRealItem animatable) {
		return new ResourceLocation("oddoosrpg", "textures/item/therealcannonarmtexture.png");
	}
}
