/*
 * Draws the dummy with the ModelDummy layer and dummy.png; every other part of drawing is
 * inherited from MobRenderer.
 */
package net.mcreator.oddoosrpg.client.renderer;

import net.mcreator.oddoosrpg.client.model.ModelDummy;
import net.mcreator.oddoosrpg.entity.DummyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DummyRenderer extends MobRenderer<DummyEntity, ModelDummy<DummyEntity>> {
	public DummyRenderer(EntityRendererProvider.Context context) {
		// The model is baked once here from ModelDummy.LAYER_LOCATION and shared by every dummy
		// this renderer draws.
		super(context, new ModelDummy<>(context.m_174023_(ModelDummy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DummyEntity entity) {
		return new ResourceLocation("oddoosrpg:textures/entities/dummy.png");
	}
}
