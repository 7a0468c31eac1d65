/*
 * Lets GeckoLib find the thejester animation and geometry files for the jester entity, while each
 * instance chooses its own texture.
 */
package net.mcreator.oddoosrpg.entity.model;

import net.mcreator.oddoosrpg.entity.TheJesterEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TheJesterModel extends GeoModel<TheJesterEntity> {
	public TheJesterModel() {
		super();
	}

	@Override
	public ResourceLocation getAnimationResource(TheJesterEntity entity) {
		return new ResourceLocation("oddoosrpg", "animations/thejester.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TheJesterEntity entity) {
		return new ResourceLocation("oddoosrpg", "geo/thejester.geo.json");
	}

	/**
	 * The lookup runs on every call, so a getTexture result of "g" produces
	 * textures/entities/g.png in the oddoosrpg namespace.
	 */
	@Override
	public ResourceLocation getTextureResource(TheJesterEntity entity) {
		return new ResourceLocation("oddoosrpg", "textures/entities/" + entity.getTexture() + ".png");
	}
}
