/*
 * Draws the blue slime with the vanilla HumanoidModel baked from ModelLayers.f_171162_, resizes it
 * per entity through BlueSlimeEntityVisualScaleProcedure, and textures it with royal_slime.png.
 */
package net.mcreator.oddoosrpg.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import net.mcreator.oddoosrpg.entity.BlueSlimeEntity;
import net.mcreator.oddoosrpg.procedures.BlueSlimeEntityVisualScaleProcedure;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlueSlimeRenderer extends MobRenderer<BlueSlimeEntity, HumanoidModel<BlueSlimeEntity>> {
	public BlueSlimeRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * Overrides m_7546_ so the size is asked of the procedure on every call instead of being fixed
	 * at construction.
	 */
	@Override
	protected void m_7546_(BlueSlimeEntity entity, PoseStack poseStack, float f) {
		// The procedure's double is narrowed to float and the one value goes to all three axes, so
		// a result of 1.5 becomes m_85841_(1.5f, 1.5f, 1.5f) and the proportions stay the same.
		float scale = (float) BlueSlimeEntityVisualScaleProcedure.execute(entity);
		poseStack.m_85841_(scale, scale, scale);
	}

	/**
	 * A new ResourceLocation is built on each call here, unlike the projectile renderers, which
	 * keep theirs in a static field.
	 */
	@Override
	public ResourceLocation m_5478_(BlueSlimeEntity entity) {
		return new ResourceLocation("oddoosrpg:textures/entities/royal_slime.png");
	}
}
