/*
 * Provides the tppant animation and geometry files for the TPlant entity to GeckoLib, with the
 * texture named by the entity instance.
 */
package net.mcreator.oddoosrpg.entity.model;

import net.mcreator.oddoosrpg.entity.TPlantEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TPlantModel extends GeoModel<TPlantEntity> {
	public TPlantModel() {
		super();
	}

	@Override
	public ResourceLocation getAnimationResource(TPlantEntity entity) {
		return new ResourceLocation("oddoosrpg", "animations/tppant.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TPlantEntity entity) {
		return new ResourceLocation("oddoosrpg", "geo/tppant.geo.json");
	}

	/**
	 * Appends the getTexture value between textures/entities/ and .png, so "f" maps to
	 * oddoosrpg:textures/entities/f.png.
	 */
	@Override
	public ResourceLocation getTextureResource(TPlantEntity entity) {
		return new ResourceLocation("oddoosrpg", "textures/entities/" + entity.getTexture() + ".png");
	}
}
