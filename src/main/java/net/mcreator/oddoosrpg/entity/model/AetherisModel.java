/*
 * Gives GeckoLib fixed animation and geometry files for each Aetheris entity, and a texture that
 * each entity instance chooses.
 */
package net.mcreator.oddoosrpg.entity.model;

import net.mcreator.oddoosrpg.entity.AetherisEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AetherisModel extends GeoModel<AetherisEntity> {
	public AetherisModel() {
		super();
	}

	@Override
	public ResourceLocation getAnimationResource(AetherisEntity entity) {
		return new ResourceLocation("oddoosrpg", "animations/atheris.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AetherisEntity entity) {
		return new ResourceLocation("oddoosrpg", "geo/atheris.geo.json");
	}

	/**
	 * The location is built on each call from getTexture, so a return of "a" gives
	 * textures/entities/a.png in the oddoosrpg namespace, and that PNG must exist under the mod's
	 * assets.
	 */
	@Override
	public ResourceLocation getTextureResource(AetherisEntity entity) {
		return new ResourceLocation("oddoosrpg", "textures/entities/" + entity.getTexture() + ".png");
	}
}
