/*
 * Draws the eye pillar with its own ModelEyePillar layer and eye_pillar.png; no scaling or
 * animation hook is overridden.
 */
package net.mcreator.oddoosrpg.client.renderer;

import net.mcreator.oddoosrpg.client.model.ModelEyePillar;
import net.mcreator.oddoosrpg.entity.EyePillarEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EyePillarRenderer extends MobRenderer<EyePillarEntity, ModelEyePillar<EyePillarEntity>> {
	public EyePillarRenderer(EntityRendererProvider.Context context) {
		// ModelEyePillar is baked once from its LAYER_LOCATION here and reused for every eye
		// pillar.
		super(context, new ModelEyePillar<>(context.m_174023_(ModelEyePillar.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EyePillarEntity entity) {
		return new ResourceLocation("oddoosrpg:textures/entities/eye_pillar.png");
	}
}
