/*
 * Tells GeckoLib which bomb animation and geometry files render a Bomb2 entity, and takes the
 * texture from the entity itself.
 */
package net.mcreator.oddoosrpg.entity.model;

import net.mcreator.oddoosrpg.entity.Bomb2Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Bomb2Model extends GeoModel<Bomb2Entity> {
	public Bomb2Model() {
		super();
	}

	@Override
	public ResourceLocation getAnimationResource(Bomb2Entity entity) {
		return new ResourceLocation("oddoosrpg", "animations/bomb.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Bomb2Entity entity) {
		return new ResourceLocation("oddoosrpg", "geo/bomb.geo.json");
	}

	/**
	 * Concatenates the entity's getTexture value into the path, so "c" gives
	 * textures/entities/c.png under oddoosrpg.
	 */
	@Override
	public ResourceLocation getTextureResource(Bomb2Entity entity) {
		return new ResourceLocation("oddoosrpg", "textures/entities/" + entity.getTexture() + ".png");
	}
}
