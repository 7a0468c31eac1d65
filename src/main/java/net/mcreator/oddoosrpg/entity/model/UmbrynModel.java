/*
 * Maps the Umbryn entity to the umbryn animation and geometry files for GeckoLib, and reads its
 * texture name from the instance.
 */
package net.mcreator.oddoosrpg.entity.model;

import net.mcreator.oddoosrpg.entity.UmbrynEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class UmbrynModel extends GeoModel<UmbrynEntity> {
	public UmbrynModel() {
		super();
	}

	@Override
	public ResourceLocation getAnimationResource(UmbrynEntity entity) {
		return new ResourceLocation("oddoosrpg", "animations/umbryn.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(UmbrynEntity entity) {
		return new ResourceLocation("oddoosrpg", "geo/umbryn.geo.json");
	}

	/**
	 * Builds textures/entities/<name>.png from getTexture, so "h" gives textures/entities/h.png
	 * under oddoosrpg.
	 */
	@Override
	public ResourceLocation getTextureResource(UmbrynEntity entity) {
		return new ResourceLocation("oddoosrpg", "textures/entities/" + entity.getTexture() + ".png");
	}
}
