/*
 * Draws the illusioner as a stock humanoid with its own texture, and resizes it every frame by a
 * factor that ScaleProcedure computes for that entity.
 */
package net.mcreator.oddoosrpg.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import net.mcreator.oddoosrpg.entity.TheIllusionerEntity;
import net.mcreator.oddoosrpg.procedures.ScaleProcedure;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheIllusionerRenderer extends MobRenderer<TheIllusionerEntity, HumanoidModel<TheIllusionerEntity>> {
	public TheIllusionerRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	protected void m_7546_(TheIllusionerEntity entity, PoseStack poseStack, float f) {
		// The procedure's double is narrowed to float. For example, 2 draws the illusioner twice
		// as large on every axis, 1 leaves it unchanged and 0.5 halves it.
		float scale = (float) ScaleProcedure.execute(entity);
		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(TheIllusionerEntity entity) {
		return new ResourceLocation("oddoosrpg:textures/entities/the_illusioner.png");
	}
}
