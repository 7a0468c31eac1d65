/*
 * Gives GeckoLib the laserattack animation and geometry for the light laser entity, with a texture
 * looked up from each instance.
 */
package net.mcreator.oddoosrpg.entity.model;

import net.mcreator.oddoosrpg.entity.LightLaserEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LightLaserModel extends GeoModel<LightLaserEntity> {
	public LightLaserModel() {
		super();
	}

	@Override
	public ResourceLocation getAnimationResource(LightLaserEntity entity) {
		return new ResourceLocation("oddoosrpg", "animations/laserattack.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LightLaserEntity entity) {
		return new ResourceLocation("oddoosrpg", "geo/laserattack.geo.json");
	}

	/**
	 * Each call rebuilds the location from getTexture, so an entity that returns "d" renders with
	 * textures/entities/d.png in the oddoosrpg namespace.
	 */
	@Override
	public ResourceLocation getTextureResource(LightLaserEntity entity) {
		return new ResourceLocation("oddoosrpg", "textures/entities/" + entity.getTexture() + ".png");
	}
}
