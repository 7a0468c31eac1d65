/*
 * Renders the player barrage entity with the same barrage3 animation and geometry files that
 * BarrageModel uses; only the entity type the model is bound to differs.
 */
package net.mcreator.oddoosrpg.entity.model;

import net.mcreator.oddoosrpg.entity.PlayerBarrageEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PlayerBarrageModel extends GeoModel<PlayerBarrageEntity> {
	public PlayerBarrageModel() {
		super();
	}

	@Override
	public ResourceLocation getAnimationResource(PlayerBarrageEntity entity) {
		return new ResourceLocation("oddoosrpg", "animations/barrage3.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PlayerBarrageEntity entity) {
		return new ResourceLocation("oddoosrpg", "geo/barrage3.geo.json");
	}

	/**
	 * The texture file name is read from the entity on each call, so "e" resolves to
	 * textures/entities/e.png.
	 */
	@Override
	public ResourceLocation getTextureResource(PlayerBarrageEntity entity) {
		return new ResourceLocation("oddoosrpg", "textures/entities/" + entity.getTexture() + ".png");
	}
}
