/*
 * Draws the darkling with its own ModelDarkling layer, resizes it per entity through
 * DarklingModelVisualScaleProcedure, and textures it with darkling.png.
 */
package net.mcreator.oddoosrpg.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import net.mcreator.oddoosrpg.client.model.ModelDarkling;
import net.mcreator.oddoosrpg.entity.DarklingEntity;
import net.mcreator.oddoosrpg.procedures.DarklingModelVisualScaleProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DarklingRenderer extends MobRenderer<DarklingEntity, ModelDarkling<DarklingEntity>> {
	public DarklingRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelDarkling<>(context.m_174023_(ModelDarkling.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Overrides m_7546_ so each darkling's size is read from the procedure every time this runs.
	 */
	@Override
	protected void m_7546_(DarklingEntity entity, PoseStack poseStack, float f) {
		// The double is narrowed to float and used for all three axes; a result of 0.5 gives
		// m_85841_(0.5f, 0.5f, 0.5f), an even shrink that keeps the model's proportions.
		float scale = (float) DarklingModelVisualScaleProcedure.execute(entity);
		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(DarklingEntity entity) {
		return new ResourceLocation("oddoosrpg:textures/entities/darkling.png");
	}
}
