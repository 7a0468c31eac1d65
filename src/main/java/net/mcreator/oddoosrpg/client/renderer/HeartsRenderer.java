/*
 * Draws the hearts entity with the ModelHearts layer and hearts.png; every other part of drawing
 * is inherited from MobRenderer.
 */
package net.mcreator.oddoosrpg.client.renderer;

import net.mcreator.oddoosrpg.client.model.ModelHearts;
import net.mcreator.oddoosrpg.entity.HeartsEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HeartsRenderer extends MobRenderer<HeartsEntity, ModelHearts<HeartsEntity>> {
	public HeartsRenderer(EntityRendererProvider.Context context) {
		// ModelHearts is baked once from its LAYER_LOCATION and shared by every hearts entity this
		// renderer draws.
		super(context, new ModelHearts<>(context.m_174023_(ModelHearts.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HeartsEntity entity) {
		return new ResourceLocation("oddoosrpg:textures/entities/hearts.png");
	}
}
