/*
 * Draws the red eye mob with a Modeleye model baked from that model's layer, a fixed texture and a
 * shadow of radius 0.5.
 */
package net.mcreator.oddoosrpg.client.renderer;

import net.mcreator.oddoosrpg.client.model.Modeleye;
import net.mcreator.oddoosrpg.entity.RedEyeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RedEyeRenderer extends MobRenderer<RedEyeEntity, Modeleye<RedEyeEntity>> {
	public RedEyeRenderer(EntityRendererProvider.Context context) {
		// The model is built once per renderer here, so every red eye drawn by this renderer
		// shares one model instance.
		super(context, new Modeleye<>(context.m_174023_(Modeleye.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RedEyeEntity entity) {
		return new ResourceLocation("oddoosrpg:textures/entities/red_eye.png");
	}
}
