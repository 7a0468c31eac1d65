/*
 * Points GeckoLib at the barrage3 animation and geometry files for every Barrage entity, while the
 * texture varies with each entity instance.
 */
package net.mcreator.oddoosrpg.entity.model;

import net.mcreator.oddoosrpg.entity.BarrageEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BarrageModel extends GeoModel<BarrageEntity> {
	public BarrageModel() {
		super();
	}

	@Override
	public ResourceLocation getAnimationResource(BarrageEntity entity) {
		return new ResourceLocation("oddoosrpg", "animations/barrage3.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BarrageEntity entity) {
		return new ResourceLocation("oddoosrpg", "geo/barrage3.geo.json");
	}

	/**
	 * The texture name is read from the entity on every lookup, so returning "b" yields
	 * oddoosrpg:textures/entities/b.png.
	 */
	@Override
	public ResourceLocation getTextureResource(BarrageEntity entity) {
		return new ResourceLocation("oddoosrpg", "textures/entities/" + entity.getTexture() + ".png");
	}
}
